/*
 * Distribute action labelled "By Horizontal Centers", mnemonic H, calling
 * distributeByHorizontalCenters on the current diagram; enabling follows canDistribute.
 */
package diagram;

public class DistributeByHorizontalCentersAction extends DistributeActionBase {
    
    public DistributeByHorizontalCentersAction(){
        super("By Horizontal Centers", 'H', "icons/VPUML/toolbar/DistributeUniformHorCenter.png");
    }
    
    protected void applyDistribution(Diagram diagram){
        diagram.distributeByHorizontalCenters();
    }
}
