/*
 * Tests the spreadsheet compare and merge engine. Each test builds element rows in the shape a
 * sheet reader produces, runs ElementFlattener to match them to project elements and set a status
 * per row, then runs ModelSynchronizer to write the sheet values back into the model. The fixture
 * opens a fresh project holding a class diagram Main, classes A, B and C, an int attribute x under
 * C, and shapes for B and C only. It puts the Diagram row for Main first in rows. Rows reach their
 * diagram through onDiagram and their owning row through nested, and one registry is passed to
 * both phases.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The spreadsheet compare and merge engine on rows built as the sheet reader builds them: a
 * "Diagram" row, and the rows of its shapes pointing at it.
 */
class ExcelEngineTest {
    ElementQuery query;
    DiagramElement main;
    ModelElement3 a, b, c, x;
    ElementSet sb, sc;
    IdNameRegistry registry = new IdNameRegistry();
    ObjectList rows = new ObjectList();
    ModelItem mainRow;

    @BeforeEach
    void project() {
        ProjectSession.getInstance().open(null);
        query = ProjectSession.getInstance().getCurrent().getElementQuery();
        main = query.createDiagram("ClassDiagram");
        main.setName("Main");
        a = element("Class", "A");
        b = element("Class", "B");
        c = element("Class", "C");
        x = c.createChild("Attribute");
        x.setName("x");
        x.setModelPropertyAsString("type", "int");
        sb = shape(main, b);
        sc = shape(main, c);
        mainRow = row("Diagram", main.getId(), "Name", "Main", "Type", "ClassDiagram");
        rows.add(mainRow);
    }

    ModelElement3 element(String type, String name) {
        ModelElement3 element = query.createElement(type);
        element.setName(name);
        return element;
    }

    static ElementSet shape(DiagramElement diagram, ModelElement3 element) {
        ElementSet shape = diagram.createChildShape(element.getModelType());
        shape.setElement(element);
        shape.setBounds(10, 10, 100, 60);
        return shape;
    }

    /**
     * The ID attribute, when given, is added before the other name, value pairs; an odd count of
     * values ends in an ArrayIndexOutOfBoundsException.
     */
    static ModelItem row(String title, String id, String... values) {
        ModelItem row = new ModelItem();
        row.setTitle(title);
        if (id != null) {
            row.addAttribute(new Attribute2("ID", id));
        }
        for (int i = 0; i < values.length; i += 2) {
            row.addAttribute(new Attribute2(values[i], values[i + 1]));
        }
        return row;
    }

    /**
     * Links the row both ways, setting its next to the diagram row and adding it to the diagram
     * row's related list. It then appends the row to rows, so indexes follow the order of calls.
     */
    ModelItem onDiagram(ModelItem diagramRow, ModelItem row) {
        row.setNext(diagramRow);
        diagramRow.getRelated(true).add(row);
        rows.add(row);
        return row;
    }

    void compare() {
        new ElementFlattener().flattenElements(rows, query, registry);
    }

    /**
     * start takes the current project and runs before processDiagram, and checkDuplicates runs
     * once the rows are processed.
     */
    void merge() {
        ModelSynchronizer.start(ProjectSession.getInstance().getCurrent());
        new ModelSynchronizer().processDiagram(rows, query, registry, null, false, new SelectionState());
        ModelSynchronizer.checkDuplicates();
    }

    /**
     * Two rows name B, the first with no ID. The second carries B's shape id and takes that shape,
     * so the first, rows.get(1), is not matched by name and gets status 'A'.
     */
    @Test
    void rowsWithoutIdAreMatchedByNameOnlyWhenNoIdTakesTheElement() {
        onDiagram(mainRow, row("Class", null, "Name", "B"));
        ModelItem byId = onDiagram(mainRow, row("Class", sb.getId(), "Name", "B"));
        compare();
        assertSame(sb, byId.getDocument());
        assertEquals('A', rows.get(1).getStatus());
    }

    /**
     * The row gives B the user ID U1, which A already holds. After merge, B holds U1 and A holds
     * none, a style 3 notification names the clash with A, and B is still among all elements.
     */
    @Test
    void takenUserIdIsReportedAsDuplicate() {
        a.setModelPropertyAsString("userID", "U1");
        b.setModelPropertyAsString("userID", "U2");
        onDiagram(mainRow, row("Class", sb.getId(), "Name", "B", "User ID", "U1"));
        compare();
        merge();
        assertEquals("U1", b.getModelPropertyAsString("userID"));
        assertNull(a.getModelPropertyAsString("userID"));
        List<Notification> notices = NotificationCenter.getInstance().getNotifications();
        Notification last = notices.get(notices.size() - 1);
        assertEquals("Update failed due to duplicated id: U1, duplicated with model: A.", last.getMessage());
        assertEquals(3, last.getStyle());
        assertTrue(java.util.Arrays.asList(query.getAllElements()).contains(b), "the element index is left whole");
    }

    /**
     * The alias carries the owning element's id, and the row becomes a child row rather than a row
     * on the diagram.
     */
    static ModelItem nested(ModelItem parentRow, ModelItem row, ModelElement3 parent) {
        row.setAlias(parent.getId());
        parentRow.addChild(row);
        return row;
    }

    /**
     * The sheet shows type and modifier joined (int plus [] as int[]) and the stored aggregation 2
     * as Composite. On merge, long[] is split back into type long and modifier [], and Shared is
     * written as 1. These edits give C's row status 'U'.
     */
    @Test
    void typeReturnTypeAndAggregationAreShownAndWrittenBack() {
        x.setModelPropertyAsString("typeModifier", "[]");
        ModelElement3 op = c.createChild("Operation");
        op.setName("op");
        op.setModelPropertyAsString("returnType", "void");
        ModelElement3 ab = element("Association", "ab");
        ModelElement3 end = ab.createChild("AssociationEnd");
        end.setModelPropertyAsInt("aggregation", 2);
        ModelItem rc = onDiagram(mainRow, row("Class", sc.getId(), "Name", "C"));
        ModelItem rx = nested(rc, row("Attribute", x.getId(), "Name", "x", "Type", "long[]"), c);
        ModelItem rop = nested(rc, row("Operation", op.getId(), "Name", "op", "Return Type", "String"), c);
        ModelItem rab = onDiagram(mainRow, row("Association", shape(main, ab).getId(), "Name", "ab"));
        ModelItem rend = nested(rab, row("AssociationEnd", end.getId(), "Aggregation", "Shared"), ab);
        compare();
        assertEquals("int[]", rx.getAttribute("type").getDataType());
        assertEquals("void", rop.getAttribute("returnType").getDataType());
        assertEquals("Composite", rend.getAttribute("aggregation").getDataType());
        assertEquals('U', rc.getStatus());
        merge();
        assertEquals("long", x.getType());
        assertEquals("[]", x.getTypeModifier());
        assertEquals("String", op.getReturnType());
        assertEquals(1, end.getAggregation());
    }

    /**
     * Aliases arrive as comma-separated text, and after merge each becomes an element in the
     * term's aliases collection; the first is named PO and is of type Alias. Comparing again with
     * PO,Purchase, with no space after the comma, gives status 'N', so spacing alone is not seen
     * as a change.
     */
    @Test
    void aliasesOfGridRowsAreWrittenBackAsAliasElements() {
        DiagramElement grid = query.createDiagram("GridDiagram");
        ModelElement3 term = element("Glossary", "Order");
        ModelItem gridRow = row("Diagram", grid.getId(), "Type", "GridDiagram");
        rows.add(gridRow);
        ModelItem termRow = onDiagram(gridRow, row("Glossary", term.getId(), "Name", "Order", "Aliases", "PO, Purchase"));
        compare();
        assertSame(term, termRow.getDiagram());
        assertTrue(termRow.getAttribute("aliases").isActive());
        merge();
        ModelElement3[] aliases = term.getModelPropertyAsMetaModelElementCollection("aliases").toMetaModelElementArray();
        assertEquals("PO", aliases[0].getName());
        assertEquals("Alias", aliases[1].getModelType());
        rows = new ObjectList();
        rows.add(gridRow = row("Diagram", grid.getId(), "Type", "GridDiagram"));
        termRow = onDiagram(gridRow, row("Glossary", term.getId(), "Name", "Order", "Aliases", "PO,Purchase"));
        compare();
        assertEquals('N', termRow.getStatus());
    }

    /**
     * t1id refers to id through a constraint on fk. The row for id is built with ID 5 and then
     * given id's real id. The foreign key column rows refer by ID: same keeps t1id on id, moved
     * names t1ref with reference 5, and cleared has no reference.
     */
    @Test
    void foreignKeyReferenceIsMatchedAndMovedByTheRowsSheetId() {
        DiagramElement er = query.createDiagram("EntityRelationshipDiagram");
        ModelElement3 t1 = element("DBTable", "T1");
        ModelElement3 id = t1.createChild("DBColumn");
        id.setName("id");
        ModelElement3 t2 = element("DBTable", "T2");
        ModelElement3 t1id = t2.createChild("DBColumn");
        t1id.setName("t1id");
        ModelElement3 fk = element("DBForeignKey", "fk");
        fk.setModelPropertyAsMetaModelElement("from", t2);
        fk.setModelPropertyAsMetaModelElement("to", t1);
        ModelElement3 constraint = query.createElement("DBForeignKeyConstraint");
        constraint.setModelPropertyAsMetaModelElement("foreignKey", fk);
        constraint.setModelPropertyAsMetaModelElement("refColumn", id);
        DefaultElementCollection constraints = new DefaultElementCollection();
        constraints.addMetaModelElement(constraint);
        t1id.setModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints", constraints);
        ModelItem erRow = row("Diagram", er.getId(), "Type", "EntityRelationshipDiagram");
        rows.add(erRow);
        ModelItem t2Row = onDiagram(erRow, row(Constants.TABLE, shape(er, t2).getId(), "Name", "T2"));
        nested(t2Row, row(Constants.COLUMN, t1id.getId(), "Name", "t1id"), t2);
        ModelItem t1Row = onDiagram(erRow, row(Constants.TABLE, shape(er, t1).getId(), "Name", "T1"));
        ModelItem idRow = nested(t1Row, row(Constants.COLUMN, "5", "Name", "id"), t1);
        idRow.findAttribute("ID").setValue(id.getId());
        ModelItem fkRow = onDiagram(erRow, row("Foreign Key", shape(er, fk).getId(), "Name", "fk"));
        ModelItem same = nested(fkRow, row(MapperRegistry.FOREIGN_KEY_COLUMN, null, "Name", "t1id", "Reference", id.getId()), fk);
        ModelItem moved = nested(fkRow, row(MapperRegistry.FOREIGN_KEY_COLUMN, null, "Name", "t1ref", "Reference", "5"), fk);
        ModelItem cleared = nested(fkRow, row(MapperRegistry.FOREIGN_KEY_COLUMN, null, "Name", "t1id", "Reference", null), fk);
        // After merge, reference 5 has resolved to id: T2 gets a new column t1ref whose constraint
        // points at id through fk, and t1id is left with no constraint.
        compare();
        assertEquals('N', same.getStatus());
        assertEquals('A', moved.getStatus());
        assertEquals('N', cleared.getStatus(), "a cleared reference is left as it is");
        merge();
        ModelElement3 t1ref = t2.getChildByName("DBColumn", "t1ref");
        assertNotNull(t1ref);
        ModelElement3 newConstraint = t1ref.getForeignKeyConstraintCollection().getMetaModelElementAt(0);
        assertSame(id, newConstraint.getRefColumn());
        assertSame(fk, newConstraint.getForeignKey());
        assertEquals(0, t1id.getForeignKeyConstraintCollection().metaModelElementCount());
    }

    /**
     * Delete ? Yes on the row of a slot held in B's slots empties that collection, while the slot
     * element itself stays in the project under its id.
     */
    @Test
    void deletedRowOfAReferenceOnlyDropsTheReference() {
        ModelElement3 slot = element("Slot", "s");
        DefaultElementCollection slots = new DefaultElementCollection();
        slots.addMetaModelElement(slot);
        b.setModelPropertyAsMetaModelElementCollection("slots", slots);
        ModelItem rb = onDiagram(mainRow, row("Class", sb.getId(), "Name", "B"));
        nested(rb, row("Slot", slot.getId(), "Name", "s", "Delete ?", "Yes"), b);
        compare();
        merge();
        assertEquals(0, slots.metaModelElementCount());
        assertSame(slot, query.getElementById(slot.getId()));
    }

    /**
     * Forty rows mix titles and modes: every third is a Foreign Key, each multiple of 5 gets mode
     * b, and the rest get a for even and c for odd indexes. After sorting, ranks must not fall:
     * mode b ranks 0, a Foreign Key in mode c ranks 2, and all others rank 1. For example, row 0
     * is a b Foreign Key of rank 0, row 3 a c Foreign Key of rank 2, and row 6 an a Foreign Key of
     * rank 1.
     */
    @Test
    void bodyRowsFirstAndForeignKeyConnectorsLast() {
        ModelItem[] nodes = new ModelItem[40];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = row(i % 3 == 0 ? "Foreign Key" : "Class", null);
            nodes[i].setMode(i % 5 == 0 ? 'b' : i % 2 == 0 ? 'a' : 'c');
        }
        Arrays.sort(nodes, new ElementOrderComparator());
        int rank = 0;
        for (ModelItem node : nodes) {
            int r = node.getMode() == 'b' ? 0 : node.getMode() == 'c' && "Foreign Key".equals(node.getTitle()) ? 2 : 1;
            assertTrue(r >= rank);
            rank = r;
        }
    }

    /**
     * Cells are read back with the same index order as setCell. A blank cell and positions never
     * set, including one beyond those used, give null.
     */
    @Test
    void cellTextIsReadByColumnThenRow() {
        ReadRow sheet = new ReadRow("s");
        sheet.setCell(0, 0, new SheetCell("key", null));
        sheet.setCell(1, 3, new SheetCell("late row", null));
        sheet.setCell(0, 2, new SheetCell("  ", null));
        assertEquals("late row", ReportTextUtils.getCellText(sheet, 1, 3));
        assertNull(ReportTextUtils.getCellText(sheet, 0, 2));
        assertNull(ReportTextUtils.getCellText(sheet, 2, 0));
        assertNull(ReportTextUtils.getCellText(sheet, 0, 4));
    }
}
