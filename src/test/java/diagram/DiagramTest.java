/*
 * Each test starts from a project holding a class diagram D1 with three boxes and a use case
 * diagram D2. The project is saved to a temporary file and opened again, so the diagrams, their
 * windows and their shapes all come from the reopened project. The tests drive the window manager,
 * the diagram manager and the canvas, and read the results back through shared singletons. The
 * after-each step opens an empty project, so no window or active diagram carries over into the
 * next test.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import javax.swing.JTabbedPane;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import vpsdenb.component.DiagramComponent;

/**
 * The diagram windows of an opened project, the active diagram both action families read, and
 * the canvas's painting and mouse edits.
 */
class DiagramTest {
    @TempDir
    Path dir;
    Diagram d1;
    Diagram d2;
    ElementSet order;
    ElementSet item;
    ElementSet customer;

    @BeforeEach
    void openProject() throws Exception {
        ProjectSession session = ProjectSession.getInstance();
        // Opening with null gives an empty project to build the diagrams in.
        session.open(null);
        ElementQuery query = session.getCurrent().getElementQuery();
        DiagramElement classes = query.createDiagram("ClassDiagram");
        classes.setName("D1");
        query.createDiagram("UseCaseDiagram").setName("D2");
        Diagram editor = session.getShapeFactory().getEditor(classes);
        ModelElement3 orderClass = query.createElement("Class");
        orderClass.setName("Order");
        editor.addShape("Class", orderClass, null, 10, 10, 100, 50);
        // Item and Customer carry only a name and no model element, unlike Order.
        editor.addShape("Class", null, "Item", 200, 40, 80, 60);
        editor.addShape("Class", null, "Customer", 50, 200, 120, 40);
        File file = dir.resolve("d.vpp").toFile();
        session.getModelSession().saveModelAs(file.getPath());
        // After reopening, the editors below belong to the loaded project rather than the one just
        // built; the diagrams come back with the class diagram first.
        session.open(file);
        DiagramElement[] diagrams = session.getCurrent().getDiagramRepository().getDiagrams();
        d1 = session.getShapeFactory().getEditor(diagrams[0]);
        d2 = session.getShapeFactory().getEditor(diagrams[1]);
        order = d1.getDiagramElement().findShapeByName("Order");
        item = d1.getDiagramElement().findShapeByName("Item");
        customer = d1.getDiagramElement().findShapeByName("Customer");
    }

    @AfterEach
    void newProject() {
        ProjectSession.getInstance().open(null);
    }

    static DiagramComponent window(Diagram diagram) {
        // Diagram windows are looked up by the diagram element's id, which DiagramComponent also
        // uses as its window name.
        return (DiagramComponent) WindowManager.getInstance().getWindow(diagram.getDiagramElement().getId());
    }

    @Test
    void eachDiagramOpensInTheCentreAndTheActivatedWindowIsTheActiveDiagram() throws Exception {
        DiagramManager manager = Workspace.getInstance().getDiagramManager();
        assertSame(manager, PluginContext.getInstance().getDiagramManager());
        assertTrue(manager.hasOpenDiagrams());
        // Opening the project leaves the last diagram opened, D2, as the active one in both the
        // manager and the app context.
        assertSame(d2, manager.getActiveDiagram(), "the last opened is active");
        assertSame(d2, AppContext.getInstance().getCurrentEditor());
        JTabbedPane centre = (JTabbedPane) window(d1).getParent();
        assertSame(centre, window(d2).getParent(), "the diagram windows share the centre");
        assertEquals("D2", centre.getTitleAt(centre.indexOfComponent(window(d2))));

        // Selecting a tab activates its window, which makes that window the current component,
        // makes D1 the active diagram and deactivates D2.
        centre.setSelectedComponent(window(d1));
        assertSame(d1, manager.getActiveDiagram());
        assertSame(window(d1), WindowManager.getInstance().getCurrentComponent());
        assertTrue(WindowManager.getInstance().isDiagramFocused());
        assertTrue(d1.isActive());
        assertFalse(d2.isActive(), "the old diagram is deactivated");
        assertSame(d1, DiagramRegistry.findDiagram(window(d1).getDiagramId()));

        // In the other direction, activating a diagram through the manager also moves the current
        // window.
        manager.activateDiagram(d2.getDiagramFile(), true);
        assertSame(window(d2), WindowManager.getInstance().getCurrentComponent());

        manager.closeDiagram(d2.getDiagramFile());
        // Closing the active diagram leaves none active; the manager does not fall back to D1,
        // which is still open.
        assertFalse(manager.hasActiveDiagram());
        manager.openDiagram(d2);
        assertSame(d2, manager.getActiveDiagram(), "a closed diagram opens again");
        manager.closeAllDiagrams();
        assertFalse(manager.hasOpenDiagrams());
        assertEquals(null, manager.getActiveDiagram());
    }

    @Test
    void canvasPaintsEveryShapeAsANamedBox() {
        // Painting with null gives an image of the whole canvas; the points checked lie inside
        // Order, on Order's left edge and on Item's top edge.
        BufferedImage image = d1.getCanvas().paintImage(null);
        assertEquals(new Color(255, 255, 220).getRGB(), image.getRGB(15, 15), "inside Order");
        assertEquals(Color.BLACK.getRGB(), image.getRGB(10, 30), "Order's border");
        assertEquals(Color.BLACK.getRGB(), image.getRGB(240, 40), "Item's border");
        d1.select(item, false);
        d1.select(customer, true);
        BufferedImage copy = d1.paintSelection();
        // Item spans x 200 to 280 and y 40 to 100; Customer spans x 50 to 170 and y 200 to 240.
        // Their union is 230 by 200, and the copy is one pixel larger each way.
        assertEquals(231, copy.getWidth());
        assertEquals(201, copy.getHeight());
        assertTrue(d1.selectionAsXml().contains("name=\"Customer\" x=\"50\" y=\"200\" width=\"120\" height=\"40\""));
    }

    @Test
    void aClickOnTheCanvasSelectsAndOnlyADragIsAnEdit() {
        DiagramCanvas canvas = d1.getCanvas();
        // Press, drag and release drive the canvas without real mouse events; the point (20,20)
        // lies inside Order.
        canvas.press(new java.awt.Point(20, 20), false);
        canvas.release();
        assertEquals(List.of(order), d1.getSelection());
        assertFalse(d1.canUndo(), "a click is no edit");
        canvas.press(new java.awt.Point(20, 20), false);
        canvas.drag(new java.awt.Point(70, 20));
        canvas.release();
        // Dragging 50 to the right moves Order from x 10 to 60 and leaves an edit that can be
        // undone.
        assertEquals(60, order.getX());
        assertTrue(d1.canUndo());
    }

    @Test
    void aRightClickOnASequenceFlowLineGivesItsPopup() {
        ElementQuery query = ProjectSession.getInstance().getCurrent().getElementQuery();
        Diagram process = ProjectSession.getInstance().getShapeFactory().getEditor(query.createDiagram("BusinessProcessDiagram"));
        SecondaryValue flow = new SecondaryValue("BPSequenceFlow");
        flow.setElement(query.createElement("BPSequenceFlow"));
        flow.setStartPrimary(process.addShape("BPTask", query.createElement("BPTask"), null, 60, 80, 140, 60));
        flow.setEndPrimary(process.addShape("BPTask", query.createElement("BPTask"), null, 420, 260, 140, 60));
        process.getDiagramElement().addChild(flow);
        process.setZoom(2);
        // Zoom 2 doubles coordinates, so screen (620,400) is model (310,200), which lies on the
        // straight line between the task centres (130,110) and (490,290); screen (620,440) is
        // model (310,220), 20 below that line.
        javax.swing.JPopupMenu popup = process.getCanvas().popupAt(new java.awt.Point(620, 400));
        // The first item of the popup comes from the sequence flow's menu, so the hit went to the
        // line rather than to a task.
        assertEquals("Condition Type", ((javax.swing.JMenuItem) popup.getComponent(0)).getText());
        assertEquals(null, process.getCanvas().popupAt(new java.awt.Point(620, 440)), "beside the line");
    }
}
