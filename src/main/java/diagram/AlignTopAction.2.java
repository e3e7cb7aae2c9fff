package diagram;

public class AlignTopAction extends AlignActionBase{
    
    public AlignTopAction(){
        // Aligns the top edges of the selected shapes, using mnemonic T.
        super("Top", 'T', "icons/VPUML/toolbar/AlignTop.png");
    }

    protected void applyTo(Diagram diagram) {
        diagram.alignTop();
    }
    
    
}
