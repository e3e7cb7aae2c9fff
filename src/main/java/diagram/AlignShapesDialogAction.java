/*
 * Align action, mnemonic A, that opens the diagram's align dialog through showAlignDialog instead
 * of aligning directly.
 */
package diagram;

public class AlignShapesDialogAction extends AlignActionBase{
    
    public AlignShapesDialogAction(){
        super("Align Shapes...", 'A', "icons/VPUML/toolbar/AlignmentDialog.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.showAlignDialog();
    }
}
