package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

/**
 * The first linking step of every plug-in element: it gets the repository and is added to it.
 */
public class ModelLinker {
    /**
     * The model gets its repository before the repository holds the model.
     */
    public void attach(ModelElement model, ElementRepository rep) {
        model.r_setModelRepository(rep);
        rep.r_addModel(model);
    }
}
