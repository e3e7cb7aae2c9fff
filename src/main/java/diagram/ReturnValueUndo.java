/*
 * Swaps an owner's "returnValue" composite, the nickname of that return value, or both, with
 * values stored through the setters. Only parts whose setter was called take part. Each swap keeps
 * the displaced value, so the next call restores it.
 */
package diagram;

public class ReturnValueUndo extends SwapUndo {
    private ModelElement3 owner;
    private ModelElement3 returnValue;
    private String nickname = null;

    public ReturnValueUndo(ModelElement3 element) {
        owner = element;
    }

    private boolean returnValueChanged = false;
    private boolean nicknameChanged = false;

    public void setReturnValue(ModelElement3 value) {
        returnValue = value;
        returnValueChanged = true;
    }

    public void setNickname(String name) {
        nickname = name;
        nicknameChanged = true;
    }

    public boolean hasChanges() {
        return returnValueChanged || nicknameChanged;
    }

    @Override
    public void swap() {
        if (returnValueChanged) {
            ModelElement3 temp = owner.getModelPropertyAsCompositeMetaModelElement("returnValue");
            owner.setModelPropertyAsCompositeMetaModelElement("returnValue", returnValue);
            returnValue = temp;
        }
        // The nickname is swapped on the return value now on the owner, after any replacement
        // above. With no return value, the stored nickname is kept as it is.
        if (nicknameChanged) {
            ModelElement3 returnValue = owner.getModelPropertyAsCompositeMetaModelElement("returnValue");
            if (returnValue != null) {
                String temp = returnValue.getNickname();
                returnValue.setNickname(nickname);
                nickname = temp;
            }
        }
    }

    @Override
    public void release() {
        owner = null;
        returnValue = null;
        nickname = null;
    }


}
