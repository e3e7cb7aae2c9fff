/*
 * Fixes a ModelMemberBase as a private, visible, non-deprecated member with no name or value, and
 * keeps the MnemonicAction that owns it.
 */
package diagram;

public abstract class PrivateMemberBase extends ModelMemberBase {
    private final MnemonicAction owner;

    protected PrivateMemberBase(MnemonicAction owner, ModelElement3 modelElement) {
        super(modelElement);
        this.owner = owner;
    }

    public String getVisibility() {
        return "private";
    }

    public Object getValue() {
        return null;
    }

    public String getName() {
        return null;
    }

    public boolean isVisible() {
        return true;
    }

    /**
     * Final, so subclasses cannot mark these members deprecated.
     */
    public final boolean isDeprecated() {
        return false;
    }
}
