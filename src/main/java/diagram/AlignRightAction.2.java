package diagram;

public class AlignRightAction extends AlignActionBase{
    public AlignRightAction(){
        // Aligns the right edges of the selected shapes, using mnemonic R.
        super("Right", 'R', "icons/VPUML/toolbar/AlignRight.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.alignRight();
    }
}
