/*
 * After the base linker runs, connects a simple relationship to the model elements at its two
 * ends. Each side is resolved through the repository from the meta relationship. A side is linked
 * only while it is still null on the relationship, so a side already set is left alone.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.SimpleRelationship;

public class RelationshipLinker extends ModelLinker {
    
    public void attach(ModelElement model, ElementRepository rep) {
        super.attach(model, rep);
        
        if (model instanceof MetaElementHolder) {
            MetaModelElement meta = ((MetaElementHolder)model).getMetaElement();
            
            // Holders backed by any other meta type pass through untouched.
            if (meta instanceof MetaSimpleRelationship) {
                if (((SimpleRelationship)model).getTo() == null) {
                    ModelElement to = rep.resolveModelElement(((MetaSimpleRelationship)meta).getToModelElement());
                    if (to != null) {
                        to.r_addToRelationship((SimpleRelationship)model);
                    }
                }
                
                if (((SimpleRelationship)model).getFrom() == null) {
                    ModelElement from = rep.resolveModelElement(((MetaSimpleRelationship)meta).getFromModelElement());
                    if (from != null) {
                        from.r_addFromRelationship((SimpleRelationship)model);
                    }
                }
            }
        }
    }
}
