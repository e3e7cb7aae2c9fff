/*
 * After the base linker runs, fills a use case description with items taken from its meta
 * element's children. Each child is resolved through the repository. Those of types 't', 'u' and
 * 'r' are added as description items, and a 'u' child also gets its own children added as flow of
 * events items. Children that do not resolve, or resolve to other types, are skipped.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.FlowOfEventItem;
import com.vp.vpuml.plugin.umlpluginmodel.FlowOfEventItemContainer;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.UseCaseDescription;
import com.vp.vpuml.plugin.umlpluginmodel.UseCaseDescriptionItem;

import java.util.Iterator;

public class UseCaseDescriptionLinker extends ModelLinker {
    
    public void attach(ModelElement ucdesc,
                       ElementRepository rep) {
    
        super.attach(ucdesc, rep);
        
        // 'p' marks a use case description
        if (ucdesc instanceof MetaElementHolder &&
            ucdesc.getModelType() == 'p') {
            MetaModelElement mme = ((MetaElementHolder)ucdesc).getMetaElement();
            Iterator iter = null;
            
            // A null child iterator means no children, so the description gets no items.
            if ((iter = mme.childIterator()) != null) {
                while (iter.hasNext()) {
                    MetaModelElement mchild = (MetaModelElement)iter.next();
                    ModelElement child = rep.resolveModelElement(mchild);

                    // description items; 'u' is a flow of events container
                    if (child != null && 
                        (child.getModelType() == 't' ||
                        child.getModelType() == 'u' ||
                        child.getModelType() == 'r')) {

                        ((UseCaseDescription)ucdesc).r_addUseCaseDescriptionItem((UseCaseDescriptionItem)child);
                    
                        // Only containers found among this description's children get their flow
                        // items filled; the cast rests on the type check just made.
                        if (child.getModelType() == 'u') {
                            attachFlowOfEventItems((FlowOfEventItemContainer)child, rep);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Rechecks the holder and type itself, so a container without a meta element is left
     * unchanged. Each resolved child, null ones included, is printed to standard output. Only 's'
     * children are added, in iteration order.
     */
    private void attachFlowOfEventItems(FlowOfEventItemContainer container,
                                        ElementRepository rep) {
        
        if (container instanceof MetaElementHolder &&
            container.getModelType() == 'u') {

            MetaModelElement mcontainer = ((MetaElementHolder)container).getMetaElement();
            Iterator iter = null;

            if ((iter = mcontainer.childIterator()) != null) {
                while (iter.hasNext()) {
                    MetaModelElement mchild = (MetaModelElement)iter.next();
                    ModelElement child = rep.resolveModelElement(mchild);
                    
                    System.out.println("childElement: " + child);

                    // 's' marks a flow of events item
                    if (child != null &&
                        child.getModelType() == 's') {

                        container.r_addItem((FlowOfEventItem)child);
                    }
                }
            }
        }
    }
}
