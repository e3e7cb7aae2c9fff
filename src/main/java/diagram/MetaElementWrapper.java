/*
 * Reads names and typed properties from one meta-model element and turns meta-element references
 * into model elements through a repository. Scalar reads pass straight to the meta element. Reads
 * that yield model elements need a repository set first through setRepository, and return null
 * without one. After release drops the meta element, the direct readers throw NullPointerException
 * and getStereotypeIterator returns null.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;
import com.vp.vpuml.plugin.umlpluginmodel.Stereotype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class MetaElementWrapper {
    
    //holder object
    private MetaModelElement metaElement;
    /**
     * Stays null until setRepository receives an ElementRepository; any other repository type
     * leaves it unchanged.
     */
    private ElementRepository repository;
    
    public MetaElementWrapper(MetaModelElement holder) {
        metaElement = holder;
    }
    
    public String getName() {
        return metaElement.getName();
    }
    
    public String getStringProperty(String property) {
        return metaElement.getModelPropertyAsString(property);
    }
    
    public boolean getBooleanProperty(String property) {
        return metaElement.getModelPropertyAsBoolean(property);
    }
    
    public int getIntProperty(String property) {
        return metaElement.getModelPropertyAsInt(property);
    }
    
    /**
     * Resolves the reference with findModelElement. The result is null when the property is unset
     * or no repository is held.
     */
    public ModelElement getElementProperty(String property) {
        ModelElement ret = null;
        MetaModelElement element = metaElement.getModelPropertyAsMetaModelElement(property);

        if (element != null && repository != null) {
            return repository.findModelElement(element);
        }
        
        return ret;
    }
    
    /**
     * Returns null when the collection is missing or no repository is held, and an empty Vector
     * when the collection gives no iterator. Entries that findModelElement cannot resolve are
     * dropped, so the result can be smaller than the collection.
     */
    public Collection getElementsProperty(String property) {
        Collection ret = null;
        ElementCollection collection = metaElement.getModelPropertyAsMetaModelElementCollection(property);

        if (collection != null && repository != null) {
            Iterator iter = collection.metaModelElementIterator();
            Vector vec = new Vector();

            if (iter != null) {
                while (iter.hasNext()) {
                    ModelElement element = repository.findModelElement((MetaModelElement)iter.next());

                    if (element != null) {
                        vec.add(element);
                    }
                }
            }

            ret = vec;
        }

        return ret;
    }
    
    public void release() {
        metaElement = null;
    }

    protected MetaModelElement getMetaElement() {
        return metaElement;
    }
    
    public void setRepository(ModelRepository repository) {
        if (repository instanceof ElementRepository) {
            this.repository = (ElementRepository)repository;
        }
    }

    /**
     * Any exception, such as a failed cast to Stereotype or a null repository, is logged and turns
     * into a null result.
     */
    private Stereotype findStereotype(String stereotype) {
        Stereotype ret = null;

        try {
            ret = (Stereotype)repository.lookupByName(stereotype);
        }
        catch (Exception e) {
            ErrorLog.logException(e);
        }

        return ret;
    }

    /**
     * Reads the "stereotypes" property as resolved model elements. Any exception is swallowed and
     * yields null, as does a missing repository.
     */
    public Iterator getStereotypeIterator() {
        try {
            Collection stereotypes = getElementsProperty("stereotypes");
            
            return stereotypes == null 
                ? null
                : stereotypes.iterator();
        }
        catch (Exception e) { }

        return null;
    }

}
