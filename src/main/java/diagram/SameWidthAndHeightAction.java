/*
 * Align-family action, mnemonic S, calling makeSameWidthAndHeight on the current diagram, enabled
 * through the shared canAlign check.
 */
package diagram;

public class SameWidthAndHeightAction extends AlignActionBase{
    
    public SameWidthAndHeightAction(){
        super("Same Width and Height", 'S', "icons/VPUML/toolbar/SameWidthSameHeight.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.makeSameWidthAndHeight();
    }
}
