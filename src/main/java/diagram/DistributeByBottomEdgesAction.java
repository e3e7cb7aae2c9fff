/*
 * Distribute action labelled "By Bottom Edges", mnemonic B, calling distributeByBottomEdges on the
 * current diagram; enabling follows canDistribute.
 */
package diagram;

public class DistributeByBottomEdgesAction extends DistributeActionBase{
    
     public DistributeByBottomEdgesAction(){
        super("By Bottom Edges", 'B', "icons/VPUML/toolbar/DistributeUniformBottomEdges.png");
     }
     
     protected void applyDistribution(Diagram diagram){
         diagram.distributeByBottomEdges();
     }
     
    
}
