/*
 * Passes label "Top", mnemonic T and an icon up; applyTo calls diagram.alignTop().
 */
package diagram;

public class AlignTopAction2 extends AlignActionBase{
    
    public AlignTopAction2(){
        super("Top", 'T', "icons/VPUML/toolbar/AlignTop.png");
    }

    protected void applyTo(Diagram diagram) {
        diagram.alignTop();
    }
    
    
}
