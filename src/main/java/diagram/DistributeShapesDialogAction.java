/*
 * Distribute action, mnemonic D, that opens the diagram's distribute dialog via
 * showDistributeDialog rather than moving shapes itself.
 */
package diagram;

public class DistributeShapesDialogAction extends DistributeActionBase {

    public DistributeShapesDialogAction() {
        super("Distribute Shapes...", 'D',
                "icons/VPUML/toolbar/DistributeShapeDialog.png");
    }

    protected void applyDistribution(Diagram diagram) {
        diagram.showDistributeDialog();
    }
}
