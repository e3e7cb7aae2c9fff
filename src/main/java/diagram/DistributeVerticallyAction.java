/*
 * Distribute action labelled "Vertically", mnemonic V, calling distributeVertically on the current
 * diagram.
 */
package diagram;

public class DistributeVerticallyAction extends DistributeActionBase{

    public DistributeVerticallyAction(){
	super("Vertically", 'V', "icons/VPUML/toolbar/DistributeVerUniformSpace.png");
    }

    protected void applyDistribution(Diagram diagram){
        diagram.distributeVertically();
    }
}
