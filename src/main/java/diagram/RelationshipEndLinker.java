/*
 * After the base linker runs, connects a relationship end to its owning relationship and to the
 * model element it points at. The meta end tells which side the end is on. The owning relationship
 * is resolved, added to the repository and given this end as its from or to end. Then the end's
 * target is resolved and set on the end.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.EndRelationship;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.RelationshipEnd;

public class RelationshipEndLinker extends ModelLinker {
    
    public void attach(ModelElement end, ElementRepository rep) {
        super.attach(end, rep);
        
        // 'd' marks a relationship end
        if (end instanceof MetaElementHolder &&
            end.getModelType() == 'd') {
            
            MetaModelElement mre = ((MetaElementHolder)end).getMetaElement();

            if (mre instanceof MetaRelationshipEnd) {
                // True puts this end on the relationship's from side, false on its to side.
                boolean direction = ((MetaRelationshipEnd)mre).isFromEnd();
                MetaModelElement mparent = ((MetaRelationshipEnd)mre).getRelationship();
                ModelElement parent = rep.resolveModelElement(mparent);
                
                // 'c' marks the relationship owning the end
                if (parent != null && 
                    parent.getModelType() == 'c') {
                    
                    // Runs for every linked end, so an owner with two ends is passed to r_addModel
                    // once per end.
                    rep.r_addModel(parent);
                    
                    if (direction) {
                        ((EndRelationship)parent).r_setFromEnd((RelationshipEnd)end);
                    }
                    else {
                        ((EndRelationship)parent).r_setToEnd((RelationshipEnd)end);                        
                    }
                }

                // the targets of relationships must also be linked
                MetaModelElement mtarget = ((MetaRelationshipEnd)mre).getEndModelElement();
                ModelElement target = rep.resolveModelElement(mtarget);

                // Runs even when the owner did not resolve or resolved to another type.
                if (target != null) {
                    ((RelationshipEnd)end).r_setModelElement(target);
                }

            }
        }
    }
}
