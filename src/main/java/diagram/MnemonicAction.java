/*
 * Stores one mnemonic character for a ToolBase subclass, set by the constructor and read by
 * getMnemonic; both tool handlers are empty no-ops.
 */
package diagram;

abstract class MnemonicAction extends ToolBase {
    /**
     * The 'u' default is replaced by the constructor's argument.
     */
    private char mnemonic = 'u';

    protected MnemonicAction(ModelElement3 modelElement, Tool tool, DiagramController diagramController, DiagramFactory diagramFactory, char mnemonic) {
        super(modelElement, tool, diagramController, diagramFactory);
        this.mnemonic = mnemonic;
    }

    protected char getMnemonic() {
        return mnemonic;
    }

    protected void handleTool(Tool tool, DiagramEvent event) {
    }

    protected void handleToolWith(Tool tool, ModelElement3 modelElement, DiagramEvent event) {
    }
}
