/*
 * Attribute model element backed by a meta-model element through a MetaElementWrapper, which
 * setMetaElement creates while copying the meta element's type and id. r_setModelRepository gives
 * the wrapper the repository needed for element-valued properties. Getters swallow any exception
 * and fall back to defaults. Here the name and string properties fall back to an empty string
 * rather than null.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.AttributeImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Iterator;

public class cnsb extends AttributeImpl implements MetaElementHolder {

    private MetaElementWrapper wrapper;
    
    /**
     * A wrapper not yet set, or dropped by disposeModel, yields an empty name.
     */
    public String getName() {
        try {
            return wrapper.getName();
        }
        catch (Exception e) { }
        
        return "";
    }

    public boolean getPropertyAsBoolean(String key) {
        try {
            return wrapper.getBooleanProperty(key);
        }
        catch (Exception e) { }

        return false;
    }
    
    public String getPropertyAsString(String key) {
        try {
            return wrapper.getStringProperty(key);
        }
        catch (Exception e) { }

        return "";
    }
    
    public int getPropertyAsInt(String key) {
        try {
            return wrapper.getIntProperty(key);
        }
        catch (Exception e) { }

        return 0;
    }

    public ModelElement getPropertyAsModelElement(String key) {
        try {
            return wrapper.getElementProperty(key);
        }
        catch (Exception e) { }

        return null;
    }

    public void setMetaElement(MetaModelElement meta) {
        wrapper = new MetaElementWrapper(meta);
        
        r_setType(meta.getModelType());
        r_setID(meta.getId());
    }
    
    public MetaModelElement getMetaElement() {
        try {
            return wrapper.getMetaElement();
        }
        catch (Exception e) { }
        
        return null;
    }  

    public void r_setModelRepository(ModelRepository rep) {
        super.r_setModelRepository(rep);

        wrapper.setRepository(rep);
    }

    /**
     * The wrapper is dropped after the base disposal. Later getters then return their defaults
     * through the caught NullPointerException, while r_setModelRepository would throw.
     */
    public void disposeModel() {
        super.disposeModel();
        
        wrapper = null;
    }
    
    public Iterator getStereotype() {
        try {
            return wrapper.getStereotypeIterator();
        }
        catch (Exception e) { }
        
        return null;
    }
}
