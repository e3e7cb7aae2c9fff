/*
 * Class model element backed by a meta-model element through a MetaElementWrapper, created in
 * setMetaElement along with the copied id and type. r_setModelRepository must follow, so the
 * wrapper can resolve element-valued properties, among them the template parameters. Getters
 * swallow any exception and return null, false or 0.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.ClassImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Iterator;

public class cnsc extends ClassImpl implements MetaElementHolder {

    private MetaElementWrapper wrapper;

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

    /**
     * Needs setMetaElement to have run first, as the wrapper is used without a guard.
     */
    public void r_setModelRepository(ModelRepository rep) {
        super.r_setModelRepository(rep);

        wrapper.setRepository(rep);
    }

    /**
     * Reads "templateParameters" as resolved model elements. Without a repository,
     * getElementsProperty returns null, the iterator call then throws, and the catch turns that
     * into null. Entries that cannot be resolved are left out of the iteration.
     */
    public Iterator getTemplateParameter() {
        try {
            return wrapper.getElementsProperty("templateParameters").iterator();
        }
        catch (Exception e) { }
        
        return null;
    }

    /**
     * Only the base disposal runs; the wrapper is kept.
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
