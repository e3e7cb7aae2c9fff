package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.DataTypeImpl;

/**
 * Data type model element, given either a type string or a meta element.
 */
public class cnsg extends DataTypeImpl implements MetaElementHolder {

    private MetaModelElement meta;

    /**
     * meta must not be null; its id and model type overwrite the element's own.
     */
    public void setMetaElement(MetaModelElement meta) {
        this.meta = meta;

        r_setID(meta.getId());
        r_setType(meta.getModelType());
    }

    public MetaModelElement getMetaElement() {
        return meta;
    }
}
