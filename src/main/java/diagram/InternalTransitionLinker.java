/*
 * Links a state model element to its internal transitions after the base linker has run. For a
 * state that holds its meta element, it walks the meta element's "internalTransitions" collection.
 * Each entry is resolved through the repository, and those that resolve to internal transitions
 * are added to the state.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.InternalTransition;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.State;

import java.util.Iterator;

public class InternalTransitionLinker extends ModelLinker {
    public void attach(ModelElement model,
                       ElementRepository rep) {
        
        super.attach(model, rep);
        
        // 'w' marks a state, 'x' an internal transition
        if (model instanceof MetaElementHolder &&
            model.getModelType() == 'w') {
            
            MetaModelElement mme = ((MetaElementHolder)model).getMetaElement();
            ElementCollection transitions = mme.getModelPropertyAsMetaModelElementCollection("internalTransitions");
            Iterator iter = null;

            // A null iterator skips the loop. Entries that do not resolve, or resolve to another
            // type, are ignored.
            if ((iter = transitions.metaModelElementIterator()) != null) {
                while (iter.hasNext()) {
                    MetaModelElement mmeTransition = (MetaModelElement)iter.next();
                    ModelElement transition = rep.resolveModelElement(mmeTransition);

                    if (transition != null &&
                        transition.getModelType() == 'x') {
                        
                        ((State)model).r_addInternalTransition((InternalTransition)transition);
                    }
                }
            }
        }
    }
}
