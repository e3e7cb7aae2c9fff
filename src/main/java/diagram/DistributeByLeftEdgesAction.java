/*
 * Distribute action labelled "By Left Edges", mnemonic L, calling distributeByLeftEdges on the
 * current diagram.
 */
package diagram;

public class DistributeByLeftEdgesAction extends DistributeActionBase{

    public DistributeByLeftEdgesAction(){
        super("By Left Edges", 'L', "icons/VPUML/toolbar/DistributeUniformLeftEdges.png");
    }

    protected void applyDistribution(Diagram diagram){
        diagram.distributeByLeftEdges();
    }
}
