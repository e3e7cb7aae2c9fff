/*
 * Distribute action labelled "Horizontally", mnemonic H, calling distributeHorizontally on the
 * current diagram.
 */
package diagram;

public class DistributeHorizontallyAction extends DistributeActionBase {

    public DistributeHorizontallyAction() {
        super("Horizontally", 'H', "icons/VPUML/toolbar/DistributeHorUniformSpace.png");
    }

    protected void applyDistribution(Diagram diagram) {
        diagram.distributeHorizontally();
    }
}
