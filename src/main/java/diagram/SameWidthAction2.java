/*
 * Alignment action labelled "Same Width" with key 'W' that calls makeSameWidth on the diagram
 * passed to applyTo.
 */
package diagram;

public class SameWidthAction2 extends AlignActionBase{
    public SameWidthAction2(){
        super("Same Width", 'W', "icons/VPUML/toolbar/SameWidth.png");
    }

    protected void applyTo(Diagram diagram) {
        diagram.makeSameWidth();
    }
}
