/*
 * Distribute action labelled "By Top Edges", mnemonic T, calling distributeByTopEdges on the
 * current diagram.
 */
package diagram;

public class DistributeByTopEdgesAction extends DistributeActionBase{

    public DistributeByTopEdgesAction(){
        super("By Top Edges", 'T', "icons/VPUML/toolbar/DistributeUniformTopEdges.png");
    }

    protected void applyDistribution(Diagram diagram){
        diagram.distributeByTopEdges();
    }
}
