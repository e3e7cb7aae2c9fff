/*
 * Maps each diagram type id to the key of its label. The map is built once from the TYPES table
 * into a LinkedHashMap, so getTypes returns ids in table order. All lookups go through the single
 * INSTANCE, which isRegistered also reads statically.
 */
package diagram;

import java.util.LinkedHashMap;

/**
 * The diagram types the modeller knows, in menu order, each with the name key of its label.
 */
public class DiagramTypeRegistry {
    /**
     * Each row is {type id, label name key}, and row order is the menu order. A repeated id would
     * keep its first position but take the later key.
     */
    private static final String[][] TYPES = {
        {"UseCaseDiagram", "Use Case Diagram"}, {"ClassDiagram", "Class Diagram"},
        {"InteractionDiagram", "Sequence Diagram"}, {"CommunicationDiagram", "Communication Diagram"},
        {"StateDiagram", "State Machine Diagram"}, {"ActivityDiagram", "Activity Diagram"},
        {"ComponentDiagram", "Component Diagram"}, {"DeploymentDiagram", "Deployment Diagram"},
        {"PackageDiagram", "Package Diagram"}, {"ObjectDiagram", "Object Diagram"},
        {"CompositeStructureDiagram", "Composite Structure Diagram"}, {"TimingDiagram", "Timing Diagram"},
        {"InteractionOverviewDiagram", "Interaction Overview Diagram"}, {"RequirementDiagram", "Requirement Diagram"},
        {"TextualAnalysis", "Textual Analysis"}, {"CRCCardDiagram", "CRC Card Diagram"},
        {"BusinessProcessDiagram", "Business Process Diagram"}, {"ConversationDiagram", "Conversation Diagram"},
        {"DataFlowDiagram", "Data Flow Diagram"}, {"EPCDiagram", "EPC Diagram"},
        {"ProcessMapDiagram", "Process Map Diagram"}, {"OrganizationChart", "Organization Chart"},
        {"ZachmanDiagram", "Zachman Framework"}, {"DTBDecisionTableEditorDiagram", "Decision Table"},
        {"ERDiagram", "Entity Relationship Diagram"}, {"ORMDiagram", "ORM Diagram"},
        {"EJBDiagram", "EJB Diagram"}, {"WSDLDiagram", "WSDL Diagram"},
        {"UserInterfaceDiagram", "User Interface Diagram"}, {"AnalysisDiagram", "Analysis Diagram"},
        {"MatrixDiagram", "Matrix Diagram"}, {"OverviewDiagram", "Overview Diagram"},
        {"MindMapDiagram", "Mind Mapping Diagram"}, {"FreehandDiagram", "Basic Diagram"},
    };
    /**
     * Must stay below TYPES. Static fields initialise in textual order, so above TYPES the
     * constructor would read TYPES while it is still null.
     */
    private static final DiagramTypeRegistry INSTANCE = new DiagramTypeRegistry();
    private final LinkedHashMap nameKeys = new LinkedHashMap();

    private DiagramTypeRegistry() {
        for (int i = 0; i < TYPES.length; i++) {
            nameKeys.put(TYPES[i][0], TYPES[i][1]);
        }
    }

    public static DiagramTypeRegistry getInstance() {
        return INSTANCE;
    }

    public static boolean isRegistered(String type) {
        return INSTANCE.nameKeys.containsKey(type);
    }

    /**
     * The registered types in menu order.
     */
    public String[] getTypes() {
        // Returns a fresh array on each call, so callers can change it without touching the
        // registry.
        return (String[]) nameKeys.keySet().toArray(new String[nameKeys.size()]);
    }

    /**
     * The key of the type's label; an unknown type is its own key.
     */
    public String getNameKey(String type) {
        String key = (String) nameKeys.get(type);
        // For example, "ERDiagram" gives "Entity Relationship Diagram", and an unknown "Foo" gives
        // "Foo" itself.
        return key == null ? type : key;
    }
}
