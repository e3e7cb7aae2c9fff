/*
 * Distribute action labelled "By Right Edges", mnemonic R, calling distributeByRightEdges on the
 * current diagram.
 */
package diagram;

public class DistributeByRightEdgesAction extends DistributeActionBase{
    public DistributeByRightEdgesAction(){
        super("By Right Edges", 'R', "icons/VPUML/toolbar/DistributeUniformRightEdges.png");
    }

    protected void applyDistribution(Diagram diagram){
        diagram.distributeByRightEdges();
    }
}
