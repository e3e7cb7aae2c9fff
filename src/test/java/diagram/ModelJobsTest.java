/*
 * Exercises model jobs on a new in-memory project: undo records replayed through the model
 * session's undoEdit and redoEdit or called directly through swap(), diagram creation through the
 * diagram manager, the stencil library's save and reopen cycle, the File menu's project actions
 * and prefix search by name. The BeforeEach hook opens a new project and caches its element query
 * and model session in fields, so both point at the project open when the test began. The
 * AfterEach hook restores Config.printEnabled and opens another new project, so a project one test
 * closed or saved does not reach the next.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Undo records run through Edit > Undo/Redo, the model behind a new diagram, the stencil
 * library, and the project entries of the File menu.
 */
class ModelJobsTest {
    /**
     * JUnit creates a new temporary directory for each test and deletes it afterwards.
     */
    @TempDir
    Path dir;
    /**
     * Both set before every test from the project open at that moment; they are not re-read when a
     * test closes the project.
     */
    ElementQuery query;
    ModelSession edits;

    @BeforeEach
    void newProject() {
        ProjectSession.getInstance().open(null);
        query = ProjectSession.getInstance().getCurrent().getElementQuery();
        edits = ProjectSession.getInstance().getModelSession();
    }

    @AfterEach
    void reset() {
        Config.printEnabled = true;
        ProjectSession.getInstance().open(null);
    }

    /**
     * Maps the owner's children, in the order toChildrenArray(null) returns them, to their names
     * so orders compare as arrays.
     */
    static String[] names(ModelElement3 owner) {
        return java.util.Arrays.stream(owner.toChildrenArray(null)).map(ModelElement3::getName).toArray(String[]::new);
    }

    @Test
    void undoRecordsSwapThroughEditUndoAndRedo() {
        ModelElement3 end = query.createElement("AssociationEnd");
        end.setModelPropertyAsInt("navigable", 1);
        // The record is made while navigable is 1 and then given 2.
        NavigableUndo navigable = new NavigableUndo(end);
        navigable.setNavigable(2);
        UndoManager.getInstance().add(navigable);
        // Undo is expected to put the record's 2 into the element and keep the 1 it replaced, so
        // redo brings 1 back: the two calls exchange values.
        edits.undoEdit();
        assertEquals(2, end.getModelPropertyAsInt("navigable"));
        edits.redoEdit();
        assertEquals(1, end.getModelPropertyAsInt("navigable"));

        ModelElement3 oldParent = query.createElement("Package");
        ModelElement3 newParent = query.createElement("Package");
        ModelElement3 a = oldParent.createChild("Class");
        a.setName("A");
        ModelElement3 b = oldParent.createChild("Class");
        b.setName("B");
        ModelElement3 gone = oldParent.createChild("Class");
        gone.setName("Gone");
        // The record is made before a moves and gone is deleted, then told which child was added
        // and which deleted; freeze() follows both marks.
        ChildOrderUndo move = new ChildOrderUndo(oldParent, newParent);
        newParent.addChild(a);
        gone.delete(null);
        move.addChildToAdd(a);
        move.addChildToDelete(gone);
        move.freeze();
        UndoManager.getInstance().add(move);
        // gone is restored before undo, so the check that it is gone afterwards shows undo itself
        // deletes the marked child.
        gone.undelete(null);
        edits.undoEdit();
        assertArrayEquals(new String[]{"A", "B"}, names(oldParent), "back in the old order, the marked one deleted");
        assertNull(query.getElementById(gone.getId()));
        // Redo is expected to move a back under newParent and bring gone back under its own id.
        edits.redoEdit();
        assertSame(newParent, a.getParent());
        assertSame(gone, query.getElementById(gone.getId()));
    }

    @Test
    void undoRecordsKeepWhatTheyWereGiven() {
        ModelElement3 owner = query.createElement("Attribute");
        ModelElement3 detail = query.createElement("MultiplicityDetail");
        owner.setModelPropertyAsCompositeMetaModelElement("multiplicityDetail", detail);
        MultiplicityUndo multiplicity = new MultiplicityUndo();
        // The mark comes before setDetail; hasChanges is expected true from this mark alone.
        multiplicity.markDetailChanged();
        multiplicity.setDetail(owner, detail);
        assertTrue(multiplicity.hasChanges(), "a detail-only change is a change");
        // The detail is cleared after the record took it; swap() must put back the very same
        // object, hence assertSame.
        owner.setModelPropertyAsCompositeMetaModelElement("multiplicityDetail", null);
        multiplicity.swap();
        assertSame(detail, owner.getModelPropertyAsCompositeMetaModelElement("multiplicityDetail"));

        ModelElement3 c = query.createElement("Class");
        StereotypesProperty stereotypes = (StereotypesProperty) c.getModelPropertyByName("stereotypes");
        stereotypes.addStereotypeByName("entity", query);
        // Built while only entity is applied; after two names are set, swap() is expected to leave
        // one applied element of model type Stereotype and class Stereotype3.
        StereotypeUndo stereotypeUndo = new StereotypeUndo(c, stereotypes, query);
        stereotypes.setStereotypeNames(new String[]{"control", "entity"}, query);
        stereotypeUndo.swap();
        assertEquals(1, stereotypes.getValue().metaModelElementCount());
        assertEquals("Stereotype", stereotypes.getValue().getMetaModelElementAt(0).getModelType());
        assertTrue(stereotypes.getValue().getMetaModelElementAt(0) instanceof Stereotype3);

        ModelElement3 holder = query.createElement("Class");
        // The collection is empty when the record is made; after c is added, one swap empties it
        // and the next puts the one element back, so each swap exchanges current and recorded
        // contents.
        holder.setModelPropertyAsMetaModelElementCollection("links", new DefaultElementCollection());
        ValueHolderUndo values = new ValueHolderUndo(holder.getModelPropertyByName("links"));
        holder.getModelPropertyAsMetaModelElementCollection("links").addMetaModelElement(c);
        values.swap();
        assertTrue(holder.getModelPropertyAsMetaModelElementCollection("links").isMetaModelElementEmpty());
        values.swap();
        assertEquals(1, holder.getModelPropertyAsMetaModelElementCollection("links").metaModelElementCount());
    }

    @Test
    void newDiagramModelThroughTheDiagramManager() {
        DiagramManager manager = ProjectSession.getInstance().getDiagramManager();
        // One-element array filled by createDiagram to report whether a diagram was made.
        boolean[] created = new boolean[1];
        // The arguments 'c', 41, 300 and 200 are passed as they stand; 41 comes back as the
        // editor's diagram file and closes it at the end.
        String id = manager.createDiagram('c', 41, 300, 200, created, new NamedModelFactory(null));
        assertTrue(created[0]);
        DiagramElement model = ProjectSession.getInstance().getCurrent().getDiagramRepository().findDiagramById(id);
        assertEquals("Model", model.getName());
        // Asked for "Diagram", a LookupModelFactory is expected to return the model just created
        // rather than a new one.
        assertSame(model, new LookupModelFactory().createModel("Diagram", ProjectSession.getInstance().getCurrent().getDiagramRepository()));
        assertEquals(41, ProjectSession.getInstance().getShapeFactory().getEditor(model).getDiagramFile());
        // Closes the editor opened here so it does not stay open for later tests.
        manager.closeDiagram(41);
    }

    @Test
    void stencilLibrary() throws Exception {
        DiagramManager2 library = new DiagramManager2();
        // Dialogs off so create, save and close run without prompting.
        library.setShowDialogs(false);
        Item item = library.createDiagram(null, null);
        assertEquals("unnamed", item.getName());
        assertEquals("undefined", item.getSource().getType());
        Stencil layer = library.createLayer(item, "layer1");
        assertNotNull(layer);
        assertNull(library.createLayer(item, "layer1"), "a layer is made once");
        assertTrue(library.importTemplate(new Template("flow"), layer));
        File zip = dir.resolve("lib.zip").toFile();
        assertTrue(library.saveDiagram(item, zip));
        // A second close of the same item is expected to return false.
        assertTrue(library.closeDiagram(item));
        assertFalse(library.closeDiagram(item));

        // Reopened from the zip, the item must keep its name and one layer holding the imported
        // template as flow.vps.
        Item again = library.openDiagram(zip.getPath());
        assertEquals("unnamed", again.getName());
        assertEquals(1, again.size());
        assertTrue(new File(again.getChild(0).getPath(), "flow.vps").exists());
        library.closeDiagram(again);
    }

    @Test
    void projectEntriesOfTheFileMenu() throws Throwable {
        ExportProjectAction export = new ExportProjectAction();
        assertFalse(export.isEnabled(), "no project file yet");
        File file = dir.resolve("p.vpp").toFile();
        // Saving gives the project a file, which is what makes export enabled.
        edits.saveModelAs(file.getPath());
        assertTrue(export.isEnabled());
        // Built with a host action, import is disabled while that project is open.
        assertFalse(new ImportProjectAction(new com.vp.vpsde.nb.actions.VPSDEAction("import")).isEnabled(),
                "the open project is not imported into itself");
        // The new element makes the model dirty; import with no host action and a project open is
        // expected to save it.
        query.createElement("Class");
        new ImportProjectAction(null).actionPerformed((ActionEvent) null);
        assertFalse(edits.isModelDirty(), "with a project open the import action saves it");

        ccbj print = new ccbj();
        assertTrue(print.isEnabled());
        // Print follows Config.printEnabled each time isEnabled is asked; the AfterEach hook sets
        // the flag back.
        Config.printEnabled = false;
        assertFalse(print.isEnabled());
        assertTrue(new ccbk().isEnabled());
        // Running ccbk's action is expected to record exactly one call, showProjectProperties().
        assertEquals(java.util.List.of("showProjectProperties()"),
                ToolActionsTest.standIns(() -> new ccbk().actionPerformed((ActionEvent) null)));
        // With the project closed ccbk and ccbm are expected disabled.
        ProjectSession.getInstance().close();
        assertFalse(new ccbk().isEnabled());
        assertFalse(new ccbm().isEnabled());

        boolean[] wizard = new boolean[1];
        // The getName override records whether the host action was used.
        ImportProjectAction importer = new ImportProjectAction(new com.vp.vpsde.nb.actions.VPSDEAction("import") {
            public String getName() {
                wizard[0] = true;
                return super.getName();
            }
        });
        assertTrue(importer.isEnabled(), "after Close Project the workbench keeps its project file");
        assertTrue(export.isEnabled());
        // Run with no project open, import is expected to use the host action, which sets the
        // flag.
        importer.actionPerformed((ActionEvent) null);
        assertTrue(wizard[0], "with no project open the host's import wizard runs");
    }

    @Test
    void elementSearchFindsNamesByPrefixInTheOpenProject() {
        ModelElement3 pkg = query.createElement("Package");
        pkg.setName("Shop");
        for (String name : new String[]{"Order", "OrderLine", "Customer"}) {
            pkg.createChild("Class").setName(name);
        }
        ModelRepository2 repository = ModelRepository2.getInstance();
        // Ord matches Order and OrderLine but not Customer; results carry owner-qualified names,
        // with Shop::Order first.
        ModelItem[] found = repository.findElements("Ord");
        assertEquals(2, found.length);
        assertEquals("Shop::Order", found[0].getName());
        // findNames also filters with the given predicate; one rejecting everything gives an empty
        // array, not null.
        assertArrayEquals(new String[]{"Customer"}, repository.findNames("Cu", element -> "Class".equals(element.getModelType())));
        assertEquals(0, repository.findNames("Cu", element -> false).length);
    }
}
