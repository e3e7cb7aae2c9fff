/*
 * Tests the foreign project import. ElementImportEngine turns a file into a diagram named after
 * it, and ElementFactory maps type names to new importer instances. ElementImporter runs bind,
 * load, postLoad and finish in that order to move tags, stereotypes and profile tagged values onto
 * its meta element. EntryRegistry finds bound importers by id and name. Each test starts the
 * session and opens an empty project first.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The foreign project import's own steps: the importer factory, the per-element importers and
 * their registry.
 */
class ForeignImportTest {
    ElementQuery query;

    @BeforeEach
    void openProject() {
        // The session is started before a project is opened.
        ProjectSession.getInstance().start();
        ProjectSession.getInstance().open(null);
        query = ProjectSession.getInstance().getCurrent().getElementQuery();
    }

    @Test
    void importedFileBecomesADiagramOfTheProject() {
        // The file's base name, Sample, becomes the name of a class diagram in the project.
        ElementImportEngine.importFile(new File("/tmp/Sample.rpy"));
        DiagramElement[] diagrams = ProjectSession.getInstance().getCurrent().getDiagramRepository().getDiagrams();
        assertEquals("ClassDiagram Sample", diagrams[0].getTypeName() + " " + diagrams[0].getName());
    }

    @Test
    void factoryMakesANewImporterPerKnownType() throws Throwable {
        ElementFactory factory = new ElementFactory();
        assertTrue(factory.create("IStateChart") instanceof ansn);
        // IComment and IRequirement map to the same importer class, each call returns a new
        // instance, and an unknown type name gives null.
        ElementImporter comment = factory.create("IComment");
        assertSame(comment.getClass(), factory.create("IRequirement").getClass());
        assertNotSame(comment, factory.create("IComment"));
        assertNull(factory.create("IFoo"));
    }

    @Test
    void nestedDiagramsTakeTheirParentsName() throws Throwable {
        DiagramElement top = query.createDiagram("StateDiagram");
        top.setName("Top");
        // The placement names the parent diagram, so the state chart's diagram takes the name Top.
        ElementPlacement placement = new ElementPlacement("chart", 0, null);
        placement.parentDiagram = top;
        ModelElement3 element = query.createElement("IStateChart");
        ElementImporter importer = new ElementFactory().create("IStateChart");
        importer.load(element, placement, new ImportContext(query));
        assertEquals("Top", importer.getDiagramElement().getName());

        element.setName("Talk");
        // The same element, loaded by the IMSC importer, gives a sequence diagram whose "flag"
        // property is TRUE.
        importer = new ElementFactory().create("IMSC");
        importer.load(element, placement, new ImportContext(query));
        assertTrue(importer.getDiagramElement() instanceof SequenceDiagram);
        assertEquals(Boolean.TRUE, importer.getDiagramElement().getProperty("flag"));
    }

    @Test
    void tagsStereotypesAndProfileValuesReachTheElement() {
        ModelElement3 meta = query.createElement("Class");
        // The meta Class starts with an empty stereotypes list so that postLoad has a list to
        // fill.
        meta.setModelPropertyAsMetaModelElementCollection("stereotypes", new DefaultElementCollection());
        ModelElement3 element = query.createElement("IClass");
        // Two Tags children and three Stereotypes children, the last with no name.
        element.createChild("Tags");
        element.createChild("Tags");
        element.createChild("Stereotypes").setName("pinned");
        element.createChild("Stereotypes").setName("byName");
        element.createChild("Stereotypes");
        // pinned is linked to a profile with two definitions, of which only d2 is named.
        Stereotype3 pinned = (Stereotype3) query.createElement("Stereotype");
        ProfileElement profile = (ProfileElement) query.createElement("TaggedValueDefinitionContainer");
        ModelElement3 d1 = profile.createChild("TaggedValueDefinition");
        ModelElement3 d2 = profile.createChild("TaggedValueDefinition");
        d2.setName("d2");
        pinned.setProfile(profile);
        // other has base type Package; the context returns it for every stereotype not named
        // pinned.
        Stereotype3 other = (Stereotype3) query.createElement("Stereotype");
        other.setBaseModelType("Package");
        List<String> placements = new ArrayList<String>();
        // The context records each tag's placement as name plus index instead of importing it.
        ImportContext context = new ImportContext(query) {
            public void importTaggedValue(UmlElement tag, ElementPlacement placement) {
                placements.add(placement.name + placement.index);
            }

            public Stereotype3 resolveStereotype(UmlElement stereotype, String name, String modelType) {
                return "pinned".equals(stereotype.getName()) ? pinned : other;
            }
        };
        // The importer's own steps do nothing but set meta as the element that receives the
        // results.
        ElementImporter importer = new ElementImporter() {
            protected void prepareModel(UmlElement element, ImportContext context) {
            }

            protected void loadModel(UmlElement element, ElementPlacement placement, ImportContext context) {
                setMetaElement(meta);
            }

            protected void postLoadModel(ImportContext context) {
            }
        };
        // Binding with name Order and index 0 places the two tags as Order0 and Order1.
        importer.bind(element, new NameIndex("Order", 0));
        importer.load(element, null, context);
        assertEquals(List.of("Order0", "Order1"), placements);
        // Loading also gives meta a tagged value container.
        ModelElement3 values = meta.getModelPropertyAsCompositeMetaModelElement("taggedValues");
        assertTrue(values instanceof TaggedValueContainer);

        // postLoad sets pinned's base type to meta's type, Class, and leaves two stereotypes from
        // the three children: pinned first, then one named byName.
        importer.postLoad(context);
        assertEquals("Class", pinned.getBaseModelType());
        ModelElement3[] stereotypes = meta.getModelPropertyAsMetaModelElementCollection("stereotypes").toMetaModelElementArray();
        assertEquals(2, stereotypes.length);
        assertSame(pinned, stereotypes[0]);
        assertEquals("byName", stereotypes[1].getName());

        ((TaggedValue) values.createChild("TaggedValue")).setDefinition((TagDefinition) d1);
        importer.finish(context);
        ModelElement3[] tagged = values.toChildrenArray("TaggedValue");
        assertEquals(2, tagged.length);
        assertSame(d2, ((TaggedValue) tagged[1]).getDefinition());
        assertEquals("d2", tagged[1].getName());
    }

    @Test
    void registryFindsImportersByNameAndKind() {
        // A null access is passed; registration and lookup work without it.
        EntryRegistry registry = new EntryRegistry((EntryRegistryAccess) null);
        ElementImporter importer = new ansl();
        importer.bind(query.createElement("IDiagram"), new NameIndex("pkg", 0));
        registry.register("id1", importer);
        // Lookup needs both the id and the name given at binding; a different name gives null.
        assertSame(importer, registry.find("id1", "pkg"));
        assertNull(registry.find("id1", "x"));
        // A short name is joined to the other's last dotted part; a name that already has a dot is
        // returned as it is.
        assertEquals("Foo.Bar", EntryRegistry.qualifyName("Foo", "a.Bar"));
        assertEquals("x.Foo", EntryRegistry.qualifyName("x.Foo", "a.Bar"));
    }
}
