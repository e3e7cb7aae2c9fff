/*
 * Adapts a meta-model stereotype element to the plug-in IStereotype interface, handing back the
 * same wrapped element from getMetaModelElement.
 */
package diagram;

import com.vp.plugin.model.IStereotype;

/**
 * A model stereotype as plug-ins see it.
 */
public class StereotypeModelElement implements IStereotype {
    private final MetaModelElement stereotype;

    public StereotypeModelElement(MetaModelElement stereotype) {
        this.stereotype = stereotype;
    }

    public MetaModelElement getMetaModelElement() {
        return stereotype;
    }
}
