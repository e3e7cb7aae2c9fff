/*
 * Align action labelled "Vertical Center", mnemonic V, calling alignVerticalCenter on the current
 * diagram.
 */
package diagram;

public class AlignVerticalCenterAction extends AlignActionBase{
    public AlignVerticalCenterAction(){
        super("Vertical Center", 'V', "icons/VPUML/toolbar/AlignJustifyVertical.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.alignVerticalCenter();
    }
}
