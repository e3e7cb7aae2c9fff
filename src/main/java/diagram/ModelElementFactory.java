/*
 * Creates model elements, stereotypes and data types. createModelElement asks the shared
 * ClassRegistry for a class and instantiates it through its no-argument constructor. If the new
 * object is a meta-element holder, it is handed its meta element. The other methods build
 * stereotype and data type objects directly.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.DataType;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.Stereotype;

public class ModelElementFactory {

    /**
     * A null element is only logged; classFor then returns null, so the result is null. Any
     * exception thrown during instantiation or setMetaElement is logged and gives null.
     */
    public ModelElement createModelElement(MetaModelElement mme) {
        if (mme == null) {
            ErrorLog.logMessage("at factory: mme is NULL!!!");
        }
        
        Class c = ClassRegistry.getInstance().classFor(mme);
        ModelElement ret = null;

        if (c != null) {
            try {
                ret = (ModelElement)c.newInstance();

                if (ret instanceof MetaElementHolder) {
                    ((MetaElementHolder)ret).setMetaElement(mme);
                }
            }
            catch (Exception e) {
                ErrorLog.logError("unable to create Model Element");
                ErrorLog.logException(e);
                ret = null;
            }
        }
                
        return ret;
    }
    
    public Stereotype createStereotype(String name) {
        Stereotype ret = null;

        if (name != null) {
            ret = new cnsz();
            
            ((cnsz)ret).r_setName(name);
        }

        return ret;
    }
    
    public DataType createDataType(String type) {
        DataType ret = null;

        if (type != null) {
            ret = new cnsg();

            ((cnsg)ret).r_setTypeString(type);
        }

        return ret;
    }
    
    /**
     * Unlike createDataType, binds the new data type to a meta element instead of a type string.
     */
    public DataType createDataTypeFor(MetaModelElement type) {
        DataType ret = null;

        if (type != null) {
            ret = new cnsg();
            
            ((cnsg)ret).setMetaElement(type);
        }

        return ret;
    }
}
