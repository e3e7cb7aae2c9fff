package v;

import diagram.ElementImporter;
import diagram.ElementPlacement;
import diagram.ErrorLog;
import diagram.ImportContext;
import diagram.UmlElement;

/**
 * Plain stand-in for the importers of a foreign project's element types that are not part of this
 * build (the ansp...anvd classes): loading an element only logs that it was not imported.
 */
public class ImporterStandIn extends ElementImporter {
    protected void prepareModel(UmlElement element, ImportContext context) {
    }

    protected void loadModel(UmlElement element, ElementPlacement placement, ImportContext context) {
        ErrorLog.info(element.getModelType() + " not imported: " + element.getName());
    }

    protected void postLoadModel(ImportContext context) {
    }
}
