package diagram;

/**
 * Base action that resolves its operation model from the current element.
 *
 */
abstract class ShapeActionBase extends ShapeActionSupport {
    /**
     * The mnemonic and the context objects are passed through unchanged to ShapeActionSupport.
     */
    protected ShapeActionBase(ModelElement3 elem, EditorContext editorCtx,
                                DiagramController diagramCtrl, DiagramFactory factory, char mnemonic) {
        super(elem, editorCtx, diagramCtrl, factory, mnemonic);
    }

    /**
     * {@link #getModelElement()} 결과를 {@link #resolveTarget} 에 위임.
     */
    @Override
    protected final OperationModel resolveSelection() {
        // Final, so subclasses supply the model only through resolveTarget, which receives the
        // current element.
        return resolveTarget(getModelElement());
    }

    /**
     * Returns the target model.
     *
     * @param param the action parameter
     */
    protected abstract OperationModel resolveTarget(ModelElement3 param);
}
