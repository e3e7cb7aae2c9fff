/*
 * Align action labelled "Horizontal Center", mnemonic H, that calls alignHorizontalCenter on the
 * current diagram.
 */
package diagram;

public class AlignHorizontalCenterAction extends AlignActionBase{
    public AlignHorizontalCenterAction(){
        super("Horizontal Center", 'H', "icons/VPUML/toolbar/AlignJustifyHorizontal.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.alignHorizontalCenter();
    }
}
