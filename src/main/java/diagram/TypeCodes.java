package diagram;

/**
 * The one-letter code of each diagram type.
 */
public class TypeCodes {
    /**
     * TYPES and CODES are parallel: the i-th type has the i-th letter, 20 of each. A new type
     * needs its letter at the same index, and a letter used twice would read back as the first
     * type.
     */
    private static final String[] TYPES = {"ClassDiagram", "UseCaseDiagram", "ActivityDiagram", "InteractionDiagram",
            "StateDiagram", "ComponentDiagram", "DeploymentDiagram", "PackageDiagram", "ObjectDiagram",
            "CommunicationDiagram", "TimingDiagram", "InteractionOverviewDiagram", "CompositeStructureDiagram",
            "ERDiagram", "BusinessProcessDiagram", "ORMDiagram", "RequirementDiagram", "GridDiagram", "MindMapDiagram",
            "Diagram"};
    private static final String CODES = "cuaxtodpjmivsebrqgkz";

    /**
     * The code of the diagram's type; '0' for a type not in the table.
     */
    public static char getTypeCode(DiagramElement diagram) {
        for (int i = 0; i < TYPES.length; i++) {
            // A null type name matches nothing and gives '0'.
            if (TYPES[i].equals(diagram.getTypeName())) {
                return CODES.charAt(i);
            }
        }
        return '0';
    }

    /**
     * The diagram type of the code; "Diagram" for an unknown code.
     */
    public static String getTypeName(char code) {
        int index = CODES.indexOf(code);
        // '0' is not in CODES, so the code for an unknown type reads back as "Diagram"; listed
        // types round-trip, e.g. 'u' to "UseCaseDiagram".
        return index >= 0 ? TYPES[index] : "Diagram";
    }
}
