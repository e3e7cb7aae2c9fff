/*
 * Actor model element whose name and properties are read from a backing meta-model element through
 * a MetaElementWrapper. setMetaElement must run first, because it creates the wrapper and copies
 * the meta element's id and type. r_setModelRepository then passes the repository on, so
 * element-valued properties can be resolved. Each getter swallows any exception and returns a
 * default instead: null for objects, false for booleans and 0 for ints.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.ActorImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Iterator;

public class cnsa extends ActorImpl implements MetaElementHolder {
    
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

        return null;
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

    public ModelElement getPropertyAsModelElement(String key) {
        try {
            return wrapper.getElementProperty(key);
        }
        catch (Exception e) { }

        return null;
    }

    /**
     * Uses the wrapper without a guard, so calling this before setMetaElement throws
     * NullPointerException.
     */
    public void r_setModelRepository(ModelRepository rep) {
        super.r_setModelRepository(rep);
        
        wrapper.setRepository(rep);
    }
    
    /**
     * Only the base disposal runs; the wrapper is kept, so getters still read the meta element
     * afterwards.
     */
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
