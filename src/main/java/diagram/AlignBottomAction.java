/*
 * Align action labelled "Bottom", mnemonic B, that calls alignBottom on the current diagram.
 */
package diagram;

public class AlignBottomAction extends AlignActionBase{
    
    public AlignBottomAction(){
        super("Bottom", 'B', "icons/VPUML/toolbar/AlignBottom.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.alignBottom();
    }
}
