/*
 * After the base linker runs, links a use case to its description. It reads the meta element's
 * "UseCaseDescription" property, resolves it through the repository, and sets it on the use case
 * if it resolves to a description.
 */
package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.UseCase;
import com.vp.vpuml.plugin.umlpluginmodel.UseCaseDescription;

public class UseCaseLinker extends ModelLinker {

    public void attach(ModelElement model,
                       ElementRepository rep) {
        super.attach(model, rep);
        
        // 'o' marks a use case, 'p' a use case description
        if (model instanceof MetaElementHolder &&
            model.getModelType() == 'o') {
            
            MetaModelElement mme = ((MetaElementHolder)model).getMetaElement();
            MetaModelElement mucdesc = mme.getModelPropertyAsMetaModelElement("UseCaseDescription");

            // A use case without the property, or whose property resolves to another type, is left
            // unchanged.
            if (mucdesc != null) {
                ModelElement ucdesc = rep.resolveModelElement(mucdesc);

                if (ucdesc != null && ucdesc.getModelType() == 'p') {
                    ((UseCase)model).r_setUseCaseDescription((UseCaseDescription)ucdesc);
                }
            }
        }
    }
}
