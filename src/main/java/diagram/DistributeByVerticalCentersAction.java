/*
 * Distribute action labelled "By Vertical Centers", mnemonic V, calling
 * distributeByVerticalCenters on the current diagram.
 */
package diagram;

public class DistributeByVerticalCentersAction extends DistributeActionBase{
    public DistributeByVerticalCentersAction(){
        super("By Vertical Centers", 'V', "icons/VPUML/toolbar/DistributeUniformVerCenter.png");
    }
    
    protected void applyDistribution(Diagram diagram){
        diagram.distributeByVerticalCenters();
    }
}
