/*
 * Align-family action, mnemonic E, that calls makeSameHeight on the current diagram; its enabling
 * follows canAlign.
 */
package diagram;

public class SameHeightAction2 extends AlignActionBase{
    
    public SameHeightAction2(){
        super("Same Height", 'E', "icons/VPUML/toolbar/SameHeight.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.makeSameHeight();
    }
    
}
