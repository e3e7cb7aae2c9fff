package diagram;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;
import com.vp.vpuml.plugin.umlpluginmodel.Stereotype;
import java.util.HashMap;
import java.util.Map;

/**
 * The plug-in view of a model: each model element's plug-in element by id, made on first request
 * and then linked to the elements it refers to.
 */
public class ElementRepository implements ModelRepository {
    private final Map<String, ModelElement> models = new HashMap<String, ModelElement>();
    private final ModelElementFactory factory = new ModelElementFactory();

    /**
     * The plug-in element of the meta element. A new one is kept before it is linked, because the
     * linkers resolve the elements it refers to, and those may refer back.
     */
    public ModelElement resolveModelElement(MetaModelElement meta) {
        if (meta == null) {
            return null;
        }
        // Elements are cached by meta id, so each id yields one plug-in element. When the factory
        // returns null, nothing is cached and the factory is asked again on the next call.
        ModelElement model = models.get(meta.getId());
        if (model == null) {
            model = factory.createModelElement(meta);
            if (model != null) {
                models.put(meta.getId(), model);
                linkerFor(model, meta).attach(model, this);
            }
        }
        return model;
    }

    public ModelElement findModelElement(MetaModelElement meta) {
        return resolveModelElement(meta);
    }

    /**
     * Chosen by the model type character. Any other type gets the relationship linker for simple
     * relationships, else the plain linker.
     */
    private ModelLinker linkerFor(ModelElement model, MetaModelElement meta) {
        switch (model.getModelType()) {
            case 'w':
                return new InternalTransitionLinker();
            case 'd':
                return new RelationshipEndLinker();
            case 'o':
                return new UseCaseLinker();
            case 'p':
                return new UseCaseDescriptionLinker();
            default:
                return meta instanceof MetaSimpleRelationship ? new RelationshipLinker() : new ModelLinker();
        }
    }

    public void r_addModel(ModelElement model) {
        // Replaces any element already kept under that id, and does not link it.
        models.put(model.getId(), model);
    }

    /**
     * The stereotype of that name among the elements made so far, or null.
     */
    public Object lookupByName(String name) {
        // This scans every element made so far. A null name throws once a stereotype is met. With
        // several stereotypes of one name, HashMap order decides which one is returned.
        for (ModelElement model : models.values()) {
            if (model instanceof Stereotype && name.equals(model.getName())) {
                return model;
            }
        }
        return null;
    }
}
