/*
 * Align action labelled "Left", mnemonic L, that calls alignLeft on the current diagram.
 */
package diagram;

public class AlignLeftAction extends AlignActionBase{
    public AlignLeftAction(){
        super("Left", 'L', "icons/VPUML/toolbar/AlignLeft.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.alignLeft();
    }
}
