/*
 * Collaboration message model element backed by a meta-model element through a MetaElementWrapper,
 * which setMetaElement creates while copying the id and type. r_setModelRepository hands the
 * wrapper the repository for element-valued properties. getSequenceNumber reads the
 * "sequenceNumber" string property. Getters swallow exceptions and return defaults: an empty
 * string for the name, null for other objects, false and 0.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.CollaborationMessageImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Iterator;

public class cnsd extends CollaborationMessageImpl implements MetaElementHolder {
    
    private MetaElementWrapper wrapper;
    
    public void setMetaElement(MetaModelElement meta) {
        wrapper = new MetaElementWrapper(meta);

        r_setID(meta.getId());
        r_setType(meta.getModelType());
    }
    
    public MetaModelElement getMetaElement() {
        try {
            return wrapper.getMetaElement();
        }
        catch (Exception e) { }
        
        return null;
    }  
    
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

        return null;
    }
    
    public int getPropertyAsInt(String key) {
        try {
            return wrapper.getIntProperty(key);
        }
        catch (Exception e) { }

        return 0;
    }
    
    /**
     * Unlike the other getters, prints the stack trace of a failure before returning null.
     */
    public ModelElement getPropertyAsModelElement(String key) {
        try {
            return wrapper.getElementProperty(key);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
    
    /**
     * getPropertyAsString already catches its own failures and returns null, so a missing wrapper
     * yields null here rather than an empty string.
     */
    public String getSequenceNumber() {
        try {
            return getPropertyAsString("sequenceNumber");
        }
        catch (Exception e) { }

        return "";
    }

    /**
     * Uses the wrapper without a guard, so setMetaElement must run first.
     */
    public void r_setModelRepository(ModelRepository rep) {
        super.r_setModelRepository(rep);
        
        wrapper.setRepository(rep);
    }
    
    public void disposeModel() {
        super.disposeModel();
    }
    
    public Iterator getStereotype() {
        try {
            return wrapper.getStereotypeIterator();
        }
        catch (Exception e) { }
        
        return null;
    }
}
