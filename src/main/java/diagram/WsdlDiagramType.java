/*
 * Diagram type passing id "WSDLDiagram", display name and icon path to AbstractDiagramType.
 */
package diagram;

public class WsdlDiagramType extends AbstractDiagramType {

    public WsdlDiagramType() {
        super("WSDLDiagram", //NOI18N
                "WSDL Diagram", //NOI18N
                "icons/VPUML/diagram/wsdldiagram/NewWSDLPaper.png");
    }
}
