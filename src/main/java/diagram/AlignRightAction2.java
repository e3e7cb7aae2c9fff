/*
 * Passes label "Right", mnemonic R and an icon up; applyTo calls diagram.alignRight().
 */
package diagram;

public class AlignRightAction2 extends AlignActionBase{
    public AlignRightAction2(){
        super("Right", 'R', "icons/VPUML/toolbar/AlignRight.png");
    }
    
    protected void applyTo(Diagram diagram){
        diagram.alignRight();
    }
}
