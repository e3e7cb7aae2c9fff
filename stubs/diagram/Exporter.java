package diagram;

/**
 * Plain stand-in: the project's print, properties and image export handler (the model view's
 * getExporter() and the controller's getProjectActions()). Printing, the project properties
 * dialog and the image exports report through StandIn; the Word entries hand on to ToolActions,
 * which holds that feature under its other names.
 */
public class Exporter {
    public void printDiagrams() {
        StandIn.report("printDiagrams");
    }

    public void print() {
        printDiagrams();
    }

    public void showProjectProperties() {
        StandIn.report("showProjectProperties");
    }

    public void exportUseCaseToWord() {
        ActionHandlers.getInstance().getToolActions().exportUseCaseModelToWord();
    }

    public void importWord() {
        ActionHandlers.getInstance().getToolActions().importUseCaseModelFromWord();
    }

    public void exportActiveDiagram() {
        StandIn.report("exportActiveDiagram");
    }

    public void exportDiagrams() {
        StandIn.report("exportDiagrams");
    }

    public void exportSelection() {
        StandIn.report("exportSelection");
    }
}
