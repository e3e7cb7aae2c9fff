/*
 * Checks how model elements created in a freshly opened project become plug-in model objects:
 * which class each element gets, what the factory returns, and how related elements are linked.
 * Before each test the project session is started and a new project opened, and query is refreshed
 * to it. Elements are made with element() and resolved through repository, which remembers what it
 * resolved. ClassRegistry is a singleton shared by all tests, so the test that clears it carries
 * the highest order and runs after the others, which JUnit places at a middle default order.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import v.PluginElementStandIn;

/**
 * The plug-in view of model elements: the class chosen for each element, the factory and the
 * linking of related elements.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PluginElementsTest {
    /**
     * Reassigned before every test, because each test works in a newly opened project.
     */
    ElementQuery query;
    /**
     * JUnit makes a new test instance per method by default, so each test starts with an empty
     * repository and resolutions made in one test never leak into another.
     */
    ElementRepository repository = new ElementRepository();

    @BeforeEach
    void openProject() {
        // The session is started before a project is opened, and the project is opened before its
        // element query is read.
        ProjectSession.getInstance().start();
        ProjectSession.getInstance().open(null);
        query = ProjectSession.getInstance().getCurrent().getElementQuery();
    }

    ModelElement3 element(String type, String name) {
        ModelElement3 element = query.createElement(type);
        element.setName(name);
        return element;
    }

    @Test
    void classAndItsTemplateParameters() {
        ModelElement3 order = element("Class", "Order");
        DefaultElementCollection parameters = new DefaultElementCollection();
        parameters.addMetaModelElement(element("TemplateParameter", "T"));
        order.setModelPropertyAsMetaModelElementCollection("templateParameters", parameters);
        // Built directly by the factory, the model has no template parameters (null). Resolving
        // through the repository below is what links the "T" parameter.
        assertNull(((cnsc) new ModelElementFactory().createModelElement(order)).getTemplateParameter());
        cnsc model = (cnsc) repository.resolveModelElement(order);
        assertEquals("Order", model.getName());
        Iterator parameter = model.getTemplateParameter();
        assertEquals("T", ((ModelElement) parameter.next()).getName());
        // The repository hands back the very object it resolved earlier, not a new one.
        assertSame(model, repository.findModelElement(order));
    }

    @Test
    void actorsAndObjectsByTheirRelationshipEnds() {
        ModelElement3 actor = element("Actor", "User");
        assertTrue(repository.resolveModelElement(actor) instanceof cnsa);
        ModelElement3 link = element("CollaborationLink", "talks");
        EndpointElement end = new EndpointElement();
        end.setModelType("CollaborationLinkEnd");
        link.addChild(end);
        link.setModelPropertyAsMetaModelElement("fromEnd", end);
        end.setModelPropertyAsMetaModelElement("element", actor);
        // A new repository is used so the actor is resolved again now that a collaboration link
        // end points to it. The shared repository still holds the actor's earlier cnsa result.
        assertTrue(new ElementRepository().resolveModelElement(actor) instanceof v.cnsr);
        end.setModelPropertyAsMetaModelElement("element", element("Object", "o"));
        ClassRegistry registry = ClassRegistry.getInstance();
        // The class is chosen from the element's type and the relationship ends that point to it,
        // so an Object at a link end gets a different class than a bare Object.
        assertSame(v.cnse.class, registry.classFor((MetaModelElement) end.getEndModelElement()));
        assertSame(v.cnsw.class, registry.classFor(element("Object", "p")));
        assertSame(v.cnsu.class, registry.classFor(end));
        assertSame(v.cnsx.class, registry.classFor(element("Generalization", "g")));
        assertSame(v.cnsp.class, registry.classFor(element("Note", "n")));
    }

    @Test
    void factoryRules() {
        ModelElementFactory factory = new ModelElementFactory();
        assertNull(factory.createModelElement(null));
        assertEquals("entity", factory.createStereotype("entity").getName());
        assertNull(factory.createStereotype(null));
        ModelElement3 attribute = element("Attribute", "id");
        cnsb model = (cnsb) factory.createModelElement(attribute);
        // After disposal, the name and every property read as empty strings rather than null.
        model.disposeModel();
        assertEquals("", model.getName());
        assertEquals("", model.getPropertyAsString("k"));
    }

    @Test
    void linkersJoinRelatedElements() {
        ModelElement3 state = element("State", "Idle");
        DefaultElementCollection transitions = new DefaultElementCollection();
        transitions.addMetaModelElement(element("InternalTransition", "tick"));
        state.setModelPropertyAsMetaModelElementCollection("internalTransitions", transitions);
        // The state's internal transitions become its items, here the single "tick".
        assertEquals("tick", ((PluginElementStandIn) repository.resolveModelElement(state)).items.get(0).getName());

        ModelElement3 association = element("Association", "owns");
        ModelElement3 end = association.createChild("AssociationEnd");
        association.setModelPropertyAsMetaModelElement("fromEnd", end);
        ModelElement3 target = element("Class", "Item");
        end.setModelPropertyAsMetaModelElement("element", target);
        PluginElementStandIn endModel = (PluginElementStandIn) repository.resolveModelElement(end);
        // The association's fromEnd is the same object the repository returned for the end, so
        // linked elements share resolved instances instead of copies.
        assertSame(endModel, ((PluginElementStandIn) repository.resolveModelElement(association)).fromEnd);
        assertSame(repository.resolveModelElement(target), endModel.element);

        ModelElement3 generalization = element("Generalization", "is");
        generalization.setModelPropertyAsMetaModelElement("from", element("Class", "Sub"));
        generalization.setModelPropertyAsMetaModelElement("to", target);
        PluginElementStandIn relationship = (PluginElementStandIn) repository.resolveModelElement(generalization);
        // attach adds the generalization to its target's toRelationships, making it the only entry
        // for "Item".
        new RelationshipLinker().attach(relationship, repository);
        assertEquals(List.of(relationship), ((cnsc) relationship.getTo()).toRelationships);
        assertEquals("Sub", relationship.getFrom().getName());

        ModelElement3 useCase = element("UseCase", "Buy");
        ModelElement3 description = element("UseCaseDescription", "d");
        useCase.setModelPropertyAsMetaModelElement("UseCaseDescription", description);
        description.createChild("UseCaseDescriptionItem");
        description.createChild("FlowOfEventItemContainer").createChild("FlowOfEventItem");
        PluginElementStandIn model = (PluginElementStandIn) repository.resolveModelElement(useCase);
        List<ModelElement> items = ((PluginElementStandIn) model.description).items;
        // Two items: the description item and the flow-of-events container. The container's own
        // FlowOfEventItem is nested inside it, so its count is 1.
        assertEquals(2, items.size());
        assertEquals(1, ((PluginElementStandIn) items.get(1)).items.size());
    }

    @Test
    void pluginStereotypeFromTheSubmenuReachesTheElement() {
        ModelElement3 order = element("Class", "Order");
        ModelElement3 entity = element("Stereotype", "entity");
        StereotypeSubmenuController controller = new StereotypeSubmenuController(new StereotypeHost(order));
        // The listener ignores the event argument, so null is enough to add the stereotype to the
        // host's element.
        new AddMetaModelElementListener(controller, new StereotypeModelElement(entity)).actionPerformed(null);
        assertSame(entity, order.getModelPropertyAsMetaModelElementCollection("stereotypes").getMetaModelElementAt(0));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void clearedRegistryFallsBackAndTakesNewClasses() {
        ClassRegistry registry = ClassRegistry.getInstance();
        // With every mapping cleared, classFor falls back to cnsp, and a later registerClass takes
        // effect at once.
        registry.clear();
        assertSame(v.cnsp.class, registry.classFor(element("Class", "A")));
        registry.registerClass("Class", cnsc.class);
        assertSame(cnsc.class, registry.classFor(element("Class", "B")));
    }
}
