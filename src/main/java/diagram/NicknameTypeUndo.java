/*
 * Swaps an element's type, as read and written by the type handler for a given nickname, together
 * with its "typeModifier" selection.
 */
package diagram;

public class NicknameTypeUndo extends SwapUndo {
    private ModelElement3 element;
    private String savedType;
    private String nickname;
    private String typeModifier;

    public NicknameTypeUndo(ModelElement3 element, String nickname) {
        this.element = element;
        this.nickname = nickname;
        refresh();
    }

    /**
     * Both values are read together, so the constructor and swap always capture a matching pair.
     */
    private void refresh() {
        savedType = TypeServices.getInstance().getTypeHandler().getTypeName(element, nickname);
        typeModifier = element.getModelPropertyAsStringSelection("typeModifier");
    }

    @Override
    public void release() {
        element = null;
        savedType = null;
        nickname = null;
        typeModifier = null;
    }

    @Override
    public void swap() {
        // The saved pair is copied out before refresh records the current pair. It is then
        // applied, so the next swap restores what this one replaced.
        String type = savedType, modifier = typeModifier;
        refresh();
        TypeServices.getInstance().getTypeHandler().applyTypeName(type, modifier, element, nickname);
    }
}
