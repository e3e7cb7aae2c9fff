/*
 * Covers the life cycle of a project file through the ProjectSession singleton: opening a missing
 * file creates it, Save Project writes it, and close plus reopen read everything back under the
 * same ids. It also checks save-as to a name without an extension, reload that drops unsaved
 * edits, repeated record ids where the later record wins, and an unreadable file. Files live in a
 * JUnit temporary directory. Because the session is shared, a new unsaved project is opened after
 * every test.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * New, save, reopen, save as, reload and close of the project file, through the session the
 * start uses and File > Save Project.
 */
class ProjectFileTest {
    @TempDir
    Path dir;

    /**
     * Opening with null resets the shared session, so a file or closed state left by one test
     * never reaches the next.
     */
    @AfterEach
    void newProject() {
        ProjectSession.getInstance().open(null);
    }

    /**
     * Shapes are found by their shown name. Shapes tied to an element take its name ("Order",
     * "Customer"), while the "Item" shape has no element and is given its name directly.
     */
    static ElementSet shape(DiagramElement diagram, String name) {
        return diagram.findShapeByName(name);
    }

    @Test
    void savedProjectComesBackWithItsElementsDiagramsShapesAndIds() throws Exception {
        File file = dir.resolve("demo.vpp").toFile();
        ProjectSession session = ProjectSession.getInstance();
        session.open(file);
        assertTrue(file.exists(), "a missing file is made as a new project");
        assertTrue(session.getModelSession().hasOpenModel());
        ElementQuery query = session.getCurrent().getElementQuery();
        ModelElement3 order = query.createElement("Class");
        order.setName("Order");
        ModelElement3 id = order.createChild("Attribute");
        id.setName("id");
        // The text holds a tab, a newline and a backslash. Project records are tab-separated
        // lines, so these must be escaped on write and restored on read; the value must come back
        // exactly.
        id.setModelPropertyAsString("type", "int\twith\nbreaks \\ and more");
        order.setModelPropertyAsBoolean("abstract", true);
        order.setModelPropertyAsInt("rank", 3);
        ModelElement3 customer = query.createElement("Class");
        customer.setName("Customer");
        order.setModelPropertyAsMetaModelElement("buyer", customer);
        ModelElement3 note = query.createElement("Note");
        note.setName("owned");
        // Set as a composite property, the note is owned by order (it becomes note2's parent) but
        // is not counted among order's children.
        order.setModelPropertyAsCompositeMetaModelElement("note", note);
        DefaultElementCollection related = new DefaultElementCollection();
        related.addMetaModelElement(customer);
        related.addMetaModelElement(id);
        // The collection mixes a non-child (customer) and a child (id). Its order, customer then
        // id, must survive the reload.
        order.setModelPropertyAsMetaModelElementCollection("related", related);

        DiagramElement classes = query.createDiagram("ClassDiagram");
        classes.setName("Classes");
        classes.setOwnerModel(order);
        Diagram editor = session.getShapeFactory().getEditor(classes);
        // Arguments are type, element, name, x, y, width, height. For example, "Item" at 200,40
        // sized 80 by 60 must reload as Rectangle(200, 40, 80, 60).
        ElementSet orderShape = editor.addShape("Class", order, null, 10, 10, 100, 50);
        editor.addShape("Class", null, "Item", 200, 40, 80, 60);
        ElementSet customerShape = editor.addShape("Class", customer, null, 50, 200, 120, 40);
        // The link joins the order shape to the customer shape. After reload, its ends must
        // resolve to the reread shape and elements, not the old objects.
        SecondaryValue link = new SecondaryValue("Association");
        link.setStartPrimary((PrimaryValue) orderShape);
        link.setEndPrimary((PrimaryValue) customerShape);
        classes.addChild(link);
        query.createDiagram("UseCaseDiagram").setName("Empty");
        CommentItem comment = new CommentItem(classes);
        comment.setSummary("s1");
        classes.getComments(true).addComment(comment);

        SaveProjectAction save = new SaveProjectAction();
        assertTrue(save.isEnabled());
        // Saving clears the dirty flag, and the action disables itself when there is nothing to
        // save.
        save.actionPerformed((ActionEvent) null);
        assertFalse(save.isEnabled(), "nothing left to save");
        assertFalse(session.getModelSession().isModelDirty());
        assertTrue(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).get(0).startsWith("#model-project"));

        session.close();
        assertFalse(session.isOpen());
        assertNull(session.getCurrent());
        // Reopening builds new objects from the file, so originals and rereads are matched by id,
        // not identity.
        session.open(file);
        ElementQuery reread = session.getCurrent().getElementQuery();
        ModelElement3 order2 = reread.getElementById(order.getId());
        assertEquals("Order", order2.getName());
        assertEquals("Class", order2.getModelType());
        ModelElement3 id2 = order2.getChildByName("Attribute", "id");
        assertEquals(id.getId(), id2.getId());
        assertEquals("int\twith\nbreaks \\ and more", id2.getModelPropertyAsString("type"));
        assertTrue(order2.getModelPropertyAsBoolean("abstract"));
        assertEquals(3, order2.getModelPropertyAsInt("rank"));
        assertEquals(customer.getId(), order2.getModelPropertyAsMetaModelElement("buyer").getId());
        ModelElement3 note2 = order2.getModelPropertyAsCompositeMetaModelElement("note");
        assertSame(order2, note2.getParent());
        assertTrue(order2.isCompositeProperty("note"));
        assertEquals(0, order2.indexOfChild(id2));
        // Only the "id" attribute counts as a child; the composite note does not.
        assertEquals(1, order2.childrenCount(), "an owned value is no child");
        assertArrayEquals(new String[]{customer.getId(), id.getId()},
                java.util.Arrays.stream(order2.getModelPropertyAsMetaModelElementCollection("related").toMetaModelElementArray())
                        .map(ModelElement3::getId).toArray());

        DiagramElement[] diagrams = session.getCurrent().getDiagramRepository().getDiagrams();
        assertEquals(2, diagrams.length);
        // Diagrams come back in creation order: "Classes" first, then "Empty".
        DiagramElement classes2 = diagrams[0];
        assertEquals(classes.getId(), classes2.getId());
        assertEquals("Classes", classes2.getName());
        assertSame(order2, classes2.getOwnerModel());
        assertEquals(orderShape.getId(), shape(classes2, "Order").getId());
        assertSame(order2, shape(classes2, "Order").getModelElement());
        assertEquals(new java.awt.Rectangle(200, 40, 80, 60), shape(classes2, "Item").getBounds());
        assertEquals(new java.awt.Rectangle(50, 200, 120, 40), shape(classes2, "Customer").getBounds());
        SecondaryValue link2 = (SecondaryValue) classes2.getChildByIdInAllLevel(link.getId());
        assertSame(shape(classes2, "Order"), link2.getFromShape());
        assertSame(order2, link2.getFromElement());
        assertEquals(customer.getId(), link2.getToElement().getId());
        CommentItem comment2 = classes2.getComments(false).findComment(comment.getId());
        assertEquals("s1", comment2.getSummary());
        // An author that was never set reads back as null.
        assertNull(comment2.getAuthor());
        assertEquals("Empty", diagrams[1].getName());
        assertEquals(0, diagrams[1].getChildElements().length);
        assertFalse(session.getModelSession().isModelDirty());
    }

    @Test
    void saveAsWritesTheChosenFileAndReloadReadsIt() throws Exception {
        File first = dir.resolve("first.vpp").toFile();
        ProjectSession session = ProjectSession.getInstance();
        ModelSession models = session.getModelSession();
        session.open(first);
        session.getCurrent().getElementQuery().createElement("Class").setName("Kept");
        // The name is given without an extension; the file is written as second.vpp, and that path
        // becomes the workbench's project path.
        models.saveModelAs(dir.resolve("second").toString());
        File second = dir.resolve("second.vpp").toFile();
        assertTrue(second.exists());
        assertEquals(second.getAbsolutePath(), Workbench.getInstance().getProjectPath());
        assertFalse(models.isModelDirty());

        session.getCurrent().getElementQuery().findElement("Class", "Kept").setName("Changed");
        assertTrue(models.isModelDirty());
        // Reload rereads second.vpp, which discards the unsaved rename to "Changed" and leaves one
        // class, "Kept". The project keeps the name "first".
        models.reloadCurrentModel();
        assertTrue(session.getController().isProjectFile(second.getPath()));
        assertEquals("first", session.getCurrent().getName(), "the reloaded project keeps its name");
        assertEquals("Kept", session.getCurrent().getElementQuery().getElementsByType("Class")[0].getName());
        assertEquals(1, session.getCurrent().getElementQuery().getElementsByType("Class").length);

        models.closeModel();
        assertFalse(models.hasOpenModel());
        assertNull(session.getController().getProject());
    }

    @Test
    void recordsWithARepeatedIdKeepTheLastOne() throws Exception {
        File file = dir.resolve("dup.vpp").toFile();
        // Ids k1 and g1 each appear twice. The later record replaces the earlier, so the class
        // ends up "Invoice" and the diagram "Billing copy". The shape record's k1 resolves to the
        // surviving class.
        Files.write(file.toPath(), String.join("\n", "#model-project 1", "E\tm1\tModel\t-\tModel",
                "E\tk1\tClass\tm1\tOrder", "E\tk1\tClass\tm1\tInvoice", "D\tg1\tClassDiagram\tm1\tBilling\t1\tfalse",
                "D\tg1\tClassDiagram\tm1\tBilling copy\t1\tfalse", "S\tg1\ts1\tClass\tk1\t-\t0\t0\t9\t9\t-\t-\t").getBytes(StandardCharsets.UTF_8));
        ProjectSession.getInstance().open(file);
        ModelElement3[] classes = ProjectSession.getInstance().getCurrent().getElementQuery().getElementsByType("Class");
        assertEquals(1, classes.length);
        // The replaced record leaves no second child under m1.
        assertEquals(1, classes[0].getParent().childrenCount());
        DiagramElement[] diagrams = ProjectSession.getInstance().getCurrent().getDiagramRepository().getDiagrams();
        assertEquals(1, diagrams.length);
        assertEquals("Billing copy", diagrams[0].getName());
        assertSame(classes[0], shape(diagrams[0], "Invoice").getModelElement());
    }

    @Test
    void unreadableFileLeavesANewProjectOpen() throws Exception {
        File bad = dir.resolve("bad.vpp").toFile();
        Files.write(bad.toPath(), "not a project".getBytes(StandardCharsets.UTF_8));
        // The content has no project header, so the open fails. A new project with its root
        // "Model" element stays open, with no file and no open model.
        ProjectSession.getInstance().open(bad);
        assertTrue(ProjectSession.getInstance().isOpen());
        assertFalse(ProjectSession.getInstance().getModelSession().hasOpenModel());
        assertEquals("Model", ProjectSession.getInstance().getCurrent().getElementQuery().getElementsByType("Model")[0].getName());
        assertNull(ProjectSession.getInstance().getFile());
    }
}
