/*
 * Stereotype element that setMetaElement fills from a meta element, which it keeps while copying
 * its ID, model type and name onto the element; meta must be non-null.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.StereotypeImpl;

/**
 * Stereotype model element, optionally backed by a meta element.
 */
public class cnsz extends StereotypeImpl implements MetaElementHolder {

    private MetaModelElement meta;

    public void setMetaElement(MetaModelElement meta) {
        this.meta = meta;

        r_setID(meta.getId());
        r_setType(meta.getModelType());
        r_setName(meta.getName());
    }

    public MetaModelElement getMetaElement() {
        return meta;
    }
}
