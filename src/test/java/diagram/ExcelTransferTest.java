/*
 * Covers the Excel round trip: each test builds on the fixture's package P, exports the current
 * project to a workbook in a temporary folder, optionally rewrites cells through POI, and feeds
 * the file back through ExcelImporter or ExcelTransfer. The helpers find a block's cell by name.
 * They look for a values row whose row above has "Name" in the same column, so edits follow
 * elements rather than fixed row numbers. Results are checked either headless, where
 * needsConfirmation is followed by mergeIntoProject, or through the labels of the ImportDialog's
 * ChangesTree. Each test ends by reopening an empty project.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreeNode;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Workbook export and import as the Excel actions run them through ExcelTransfer: a package P in
 * model M owning class diagram "Main" with classes A (attribute x : int), B and C and a comment.
 */
class ExcelTransferTest {
    /**
     * JUnit makes a fresh folder per test; export() writes out.xls here, so a second export in one
     * test overwrites the first file.
     */
    @TempDir
    Path dir;
    /**
     * Set from the session after open(null), so it is the project each test works on; the later
     * fields all live in it.
     */
    ProgressMonitor pm;
    ElementQuery query;
    DiagramElement main;
    /**
     * The package that owns the classes; find() looks up classes among its children only.
     */
    ModelElement3 p;

    @BeforeEach
    void project() {
        // Opening with null starts an empty project; pm must be read after this call so getCurrent
        // returns the new project.
        ProjectSession.getInstance().open(null);
        pm = ProjectSession.getInstance().getCurrent();
        query = pm.getElementQuery();
        // P sits inside a new Model; the Diagram Parent Model sheet later reports P as the owner
        // of Main.
        p = query.createElement("Model").createChild("Package");
        p.setName("P");
        main = query.createDiagram("ClassDiagram");
        main.setName("Main");
        main.setOwnerModel(p);
        Diagram editor = ProjectSession.getInstance().getShapeFactory().getEditor(main);
        for (String name : new String[] { "A", "B", "C" }) {
            ModelElement3 c = p.createChild("Class");
            c.setName(name);
            // Each class gets a shape on Main with the same bounds; the tests then read the
            // classes back from the sheet named Main.
            editor.addShape("Class", c, null, 10, 10, 100, 50);
        }
        // Attribute x of type int under A becomes the nested block checked in rows 5 and 6 of the
        // Main sheet.
        ModelElement3 x = find("A").createChild("Attribute");
        x.setName("x");
        x.setModelPropertyAsString("type", "int");
        // Comment s1 by author u is attached to Main and exported on the Comments sheet under
        // Main's name.
        CommentItem s1 = new CommentItem(main);
        s1.setSummary("s1");
        s1.setAuthor("u");
        main.getComments(true).addComment(s1);
    }

    @AfterEach
    void reset() {
        // Leaves an empty project so a test's elements and active diagram are not seen by the next
        // test.
        ProjectSession.getInstance().open(null);
    }

    /**
     * Returns null when P has no class of that name, which the tests use to check renames and
     * deletions.
     */
    ModelElement3 find(String name) {
        return p.getChildByName("Class", name);
    }

    /**
     * Copies each present cell's string into the same column of the target row; the source cells
     * are read as strings, so only text rows are copied.
     */
    static void copy(Row from, Row to) {
        for (org.apache.poi.ss.usermodel.Cell c : from) {
            to.createCell(c.getColumnIndex()).setCellValue(c.getStringCellValue());
        }
    }

    File export() throws Exception {
        File file = dir.resolve("out.xls").toFile();
        // Writes the whole project to the file with the flag false.
        new ExcelTransfer().exportModel(pm, file.getPath(), false);
        return file;
    }

    /**
     * Collects the shown text of every column in a row and drops the empty cells at the end, so a
     * row can be compared with a fixed list of headers.
     */
    static List<String> texts(ReadRow sheet, int row) {
        List<String> texts = new ArrayList<String>();
        for (int c = 0; c < sheet.getColumnCount(); c++) {
            texts.add(ReportTextUtils.getCellText(sheet, c, row));
        }
        // Only trailing nulls are removed; an empty cell before a filled one stays as null, which
        // keeps get(i) aligned with column i.
        while (!texts.isEmpty() && texts.get(texts.size() - 1) == null) {
            texts.remove(texts.size() - 1);
        }
        return texts;
    }

    /**
     * The cell under a header of the block whose values row holds the name.
     */
    static org.apache.poi.ss.usermodel.Cell cell(Sheet sheet, String name, String header) {
        // Checks every cell in every row; the first string cell equal to the name whose row above
        // has "Name" in that column marks the element's values row.
        for (Row row : sheet) {
            for (int c = 0; c < row.getLastCellNum(); c++) {
                if (row.getCell(c) != null && name.equals(row.getCell(c).getStringCellValue()) && "Name".equals(sheet.getRow(row.getRowNum() - 1).getCell(c).getStringCellValue())) {
                    Row headers = sheet.getRow(row.getRowNum() - 1);
                    // The header row is then searched for the wanted header, and that column of
                    // the values row is returned.
                    for (int h = 0; h < headers.getLastCellNum(); h++) {
                        if (headers.getCell(h) != null && header.equals(headers.getCell(h).getStringCellValue())) {
                            // A missing cell is created, so callers can write into a column that
                            // has only a header, such as the Slots column added in the tests.
                            return row.getCell(h) != null ? row.getCell(h) : row.createCell(h);
                        }
                    }
                }
            }
        }
        // No match fails the test with the name and header in the message.
        throw new AssertionError(name + " " + header);
    }

    static void edit(File file, java.util.function.Consumer<HSSFWorkbook> change) throws Exception {
        HSSFWorkbook book;
        // The input stream is closed before the same file is opened for writing.
        try (FileInputStream in = new FileInputStream(file)) {
            book = new HSSFWorkbook(in);
        }
        change.accept(book);
        try (FileOutputStream out = new FileOutputStream(file)) {
            book.write(out);
        }
    }

    /**
     * Walks the tree depth first and adds each node's text with two spaces per level, e.g.
     * "B:Class (Update)" followed by "  Name : B -> B2" for its child.
     */
    static List<String> labels(TreeNode node, String indent, List<String> out) {
        for (int i = 0; i < node.getChildCount(); i++) {
            out.add(indent + node.getChildAt(i));
            labels(node.getChildAt(i), indent + "  ", out);
        }
        return out;
    }

    @Test
    void exportWritesSystemDataDiagramCommentsAndParentSheets() throws Exception {
        // Map is created only to show that it gets no sheet: the expected sheet names hold no
        // entry for it.
        query.createDiagram("MindMapDiagram").setName("Map");
        ReadSheet book = ReadSheet.open(export());
        ReadRow[] sheets = book.getSheets();
        List<String> names = new ArrayList<String>();
        for (ReadRow sheet : sheets) {
            names.add(sheet.getName());
        }
        assertEquals(List.of("System Data", "Main", "Comments", "Diagram Parent Model"), names);
        ReadRow mainSheet = sheets[1];
        // Row 0 is the diagram header and row 1 its values, with the type in column 4 under
        // "Type".
        assertEquals(List.of("Diagram", "ID", "Delete ?", "Name", "Type"), texts(mainSheet, 0));
        assertEquals("ClassDiagram", texts(mainSheet, 1).get(4));
        // The Class block starts at row 3 with its header; row 4 holds A's values, with the name
        // in column 3.
        assertEquals("Class", texts(mainSheet, 3).get(0));
        assertEquals("A", texts(mainSheet, 4).get(3));
        assertEquals("Attribute", texts(mainSheet, 5).get(1), "x nested one column right, under A");
        assertEquals("x", texts(mainSheet, 6).get(4));
        assertTrue(texts(mainSheet, 5).contains("Type") && texts(mainSheet, 6).contains("int"));
        ReadRow comments = sheets[2];
        // The Comments sheet has a title row, then a Parent ID/Name header at row 2, the parent's
        // values at row 3 and a comment header at row 4.
        assertEquals(List.of("Comments"), texts(comments, 0));
        assertEquals(List.of("Parent ID", "Name"), texts(comments, 2));
        assertEquals("Main", texts(comments, 3).get(1));
        assertEquals(List.of("Comment ID", "Summary", "Author", "Date Time", "Content"), texts(comments, 4));
        assertEquals(List.of("s1", "u"), texts(comments, 5).subList(1, 3));
        // Row 3 of the last sheet holds the owner's name in column 3.
        assertEquals("P", texts(sheets[3], 3).get(3));
        book.close();
    }

    @Test
    void editedWorkbookListsUpdateCreateDeleteAndMerges() throws Exception {
        // u is a free Slot held by no list; after the merge, the name u in B's Slots cell resolves
        // to this element.
        ModelElement3 u = query.createElement("Slot");
        u.setName("u");
        // B's slots list starts with one element, s.
        DefaultElementCollection slots = new DefaultElementCollection();
        slots.addMetaModelElement(query.createElement("Slot"));
        slots.getMetaModelElementAt(0).setName("s");
        find("B").setModelPropertyAsMetaModelElementCollection("slots", slots);
        File file = export();
        edit(file, book -> {
            Sheet sheet = book.getSheet("Main");
            // The header row is the row above B's values; a Slots header is added after its last
            // column.
            Row headers = sheet.getRow(cell(sheet, "B", "Name").getRowIndex() - 1);
            headers.createCell(headers.getLastCellNum()).setCellValue("Slots");
            // Three names: s already in the list, u found in the model, and t, which exists
            // nowhere and must be created.
            cell(sheet, "B", "Slots").setCellValue("s, u, t");
            cell(sheet, "B", "Name").setCellValue("B2");
            cell(sheet, "C", "Delete ?").setCellValue("Yes");
            // A new Class block starts one blank row after the last row: row 3 is copied as its
            // header and the next row holds the values.
            Row key = sheet.createRow(sheet.getLastRowNum() + 2);
            Row values = sheet.createRow(key.getRowNum() + 1);
            copy(sheet.getRow(3), key);
            values.createCell(3).setCellValue("D");
            // Column 4 gets A's Parent ID, so D is given the same owner as A.
            values.createCell(4).setCellValue(cell(sheet, "A", "Parent ID").getStringCellValue());
            // Row 5, the attribute header shifted one column right, is copied below D, and the row
            // after it holds "number" in column 4. That column is the header's Name column, so
            // cell() can find "number" and set its Type.
            copy(sheet.getRow(5), sheet.createRow(values.getRowNum() + 1));
            sheet.createRow(values.getRowNum() + 2).createCell(4).setCellValue("number");
            cell(sheet, "number", "Type").setCellValue("int");
        });
        ExcelImporter importer = new ExcelImporter();
        // In force mode the import does not stop at edited system data; needsConfirmation means
        // changes were found and are held until the merge.
        ImportResult2 result = importer.importFile(file, query, null, ExcelImporter.MODE_FORCE);
        assertTrue(result.needsConfirmation(), result.getError());
        // The dialog is built from the importer's pending changes and searched for its tree.
        ChangesTree tree = (ChangesTree) find(new ImportDialog(importer), ChangesTree.class);
        List<String> shown = labels((TreeNode) tree.getModel().getRoot(), "", new ArrayList<String>());
        assertTrue(shown.contains("B:Class (Update)"), shown.toString());
        assertTrue(shown.contains("  Name : B -> B2"), shown.toString());
        assertTrue(shown.contains("D:Class (Create)"), shown.toString());
        assertTrue(shown.contains("C:Class (Delete)"), shown.toString());

        File details = dir.resolve("details.xls").toFile();
        // Null means the change list was written without error; the last sheet then lists one
        // change per row, starting at row 2.
        assertNull(importer.exportTo(details));
        ReadRow[] saved = ReadSheet.open(details).getSheets();
        assertEquals(List.of("B:Class", "Update", "Name", "B", "B2"), texts(saved[saved.length - 1], 2));

        // Focusing a use case diagram after Main leaves Main in the background, so the merge has
        // to bring it to the front.
        ProjectSession.getInstance().focus(main);
        ProjectSession.getInstance().focus(query.createDiagram("UseCaseDiagram"));
        assertTrue(importer.mergeIntoProject(new SelectionState()).isSuccess());
        assertSame(main, ProjectSession.getInstance().getDiagramManager().getActiveDiagram().getDiagramElement(), "Main brought to the front");
        assertNotNull(find("B2"));
        assertNotNull(find("D"));
        assertNull(find("C"));
        assertTrue(((PrimaryValue) main.findShapeByName("D")).getWidth() > 0, "D shown on Main");
        // Null asks for children of every type; the single child comes from the nested attribute
        // rows.
        ModelElement3[] number = find("D").toChildrenArray(null);
        assertEquals(1, number.length, "a nested row makes one attribute");
        assertEquals("int", number[0].getModelPropertyAsString("type"));
        // Index 0 stays s, index 1 is the existing u, and index 2 is the new t.
        assertSame(u, slots.getMetaModelElementAt(1), "a listed element is taken");
        assertEquals("t", slots.getMetaModelElementAt(2).getName());
        assertEquals("Slot", slots.getMetaModelElementAt(2).getModelType(), "a new one is of the list's type");
    }

    /**
     * Depth-first search of a Swing tree; returns the first component of the type, or null if none
     * is found.
     */
    static java.awt.Component find(java.awt.Container container, Class<?> type) {
        for (java.awt.Component c : container.getComponents()) {
            if (type.isInstance(c)) {
                return c;
            }
            if (c instanceof java.awt.Container) {
                java.awt.Component found = find((java.awt.Container) c, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    void headlessRoundTripMergesAndAnUnchangedFileChangesNothing() throws Exception {
        ModelElement3 u = query.createElement("Slot");
        u.setName("u");
        // A and B share the same slot u in separate lists, so both lists hold Slot elements.
        for (String name : new String[] { "A", "B" }) {
            DefaultElementCollection slots = new DefaultElementCollection();
            slots.addMetaModelElement(u);
            find(name).setModelPropertyAsMetaModelElementCollection("slots", slots);
        }
        File file = export();
        // Importing the file exactly as exported reports success with the "Nothing Changed."
        // message.
        ImportResult2 same = new ExcelImporter().importFile(file, query, null, ExcelImporter.MODE_FORCE);
        assertTrue(same.isOk());
        assertEquals("Nothing Changed.", same.getMessage());
        edit(file, book -> {
            cell(book.getSheet("Main"), "A", "Name").setCellValue("A1");
            // Once A is renamed, its block must be found by the new name A1, since cell() reads
            // the current values.
            Row headers = book.getSheet("Main").getRow(cell(book.getSheet("Main"), "A1", "Name").getRowIndex() - 1);
            // A Slots header with no value under A1 is read as an empty list and clears A1's
            // slots.
            headers.createCell(headers.getLastCellNum()).setCellValue("Slots");
            // Row 6 lies right below the s1 row; column 1 holds the summary and column 2 the
            // author.
            Row comment = book.getSheet("Comments").createRow(6);
            comment.createCell(1).setCellValue("s2");
            comment.createCell(2).setCellValue("v");
        });
        // No dialog is shown; the model checks that follow show that this call both reads the file
        // and merges it.
        new ExcelTransfer().importModelFile(pm, file.getPath(), null, true);
        assertNotNull(find("A1"));
        List<String> comments = new ArrayList<String>();
        main.getComments(false).iterator().forEachRemaining(c -> comments.add(((CommentItem) c).getSummary() + "/" + ((CommentItem) c).getAuthor()));
        assertEquals(List.of("s1/u", "s2/v"), comments, "one comment a row");
        assertEquals(0, find("A1").getModelPropertyAsMetaModelElementCollection("slots").metaModelElementCount(), "a cleared cell empties the list");
        // A1's list is now empty, so the type for the name u comes from B's list, which holds Slot
        // elements.
        edit(file, book -> cell(book.getSheet("Main"), "A1", "Slots").setCellValue("u"));
        new ExcelTransfer().importModelFile(pm, file.getPath(), null, true);
        assertSame(u, find("A1").getModelPropertyAsMetaModelElementCollection("slots").getMetaModelElementAt(0),
                "an empty list takes the type the others of its owner's type hold");
    }

    @Test
    void aggregationIsWrittenAsTheImportReadsIt() throws Exception {
        ModelElement3 ab = p.createChild("Association");
        // Aggregation 2 on the end is exported; re-importing unchanged must report no change, so
        // the written value is the same one the import reads.
        ab.createChild("AssociationEnd").setModelPropertyAsInt("aggregation", 2);
        ProjectSession.getInstance().getShapeFactory().getEditor(main).addShape("Association", ab, null, 0, 0, 10, 10);
        File file = export();
        assertEquals("Nothing Changed.", new ExcelImporter().importFile(file, query, null, ExcelImporter.MODE_FORCE).getMessage());
    }

    @Test
    void unreadableMissingSystemDataAndInvalidStyleGiveTheirMessages() throws Exception {
        File text = dir.resolve("text.xls").toFile();
        // A plain text file is not a workbook and gives the read error.
        Files.writeString(text.toPath(), "not a workbook");
        assertEquals("Cannot read model.", new ExcelImporter().importFile(text, query, null, 2).getError());

        File file = export();
        // Changing row 2, column 1 of System Data gives the style error; removing sheet 0 removes
        // System Data itself.
        edit(file, book -> book.getSheet("System Data").getRow(2).getCell(1).setCellValue("7"));
        assertEquals("Invalid export style.", new ExcelImporter().importFile(file, query, null, 2).getError());
        edit(file, book -> book.removeSheetAt(0));
        assertEquals("Not found sheet: System Data", new ExcelImporter().importFile(file, query, null, 2).getError());
    }

    @Test
    void editedIdTableNeedsConsent() throws Exception {
        File file = export();
        // Row 9, column 0 of System Data lies in the ID table; editing it makes prompt mode refuse
        // the import with the message below.
        edit(file, book -> book.getSheet("System Data").getRow(9).getCell(0).setCellValue("99"));
        ImportResult2 refused = new ExcelImporter().importFile(file, query, null, ExcelImporter.MODE_PROMPT);
        assertEquals("The system data of the Excel file has been modified.", refused.getError());
        assertTrue(new ExcelImporter().importFile(file, query, null, ExcelImporter.MODE_FORCE).isOk(), "consent given: goes on");
    }

    @Test
    void tableRecordsAndTestPlansGetTheirSheetsAndRecordEditsAreFound() throws Exception {
        // The ER diagram holds table T with two columns and one record, a test case, and table V.
        DiagramElement er = query.createDiagram("ERDiagram");
        er.setName("ER");
        EntityElement table = (EntityElement) query.createElement("DBTable");
        table.setName("T");
        ModelElement3 id = table.createChild("DBColumn");
        id.setName("id");
        ModelElement3 label = table.createChild("DBColumn");
        label.setName("label");
        ModelElement3 records = query.createElement("EntityRecordContainer");
        table.setModelPropertyAsCompositeMetaModelElement("records", records);
        ModelElement3 record = records.createChild("EntityRecord");
        // Each record cell points to its column; id holds "1" and label holds "one".
        for (ModelElement3 column : new ModelElement3[] { id, label }) {
            ModelElement3 cell = record.createChild("EntityRecordCell");
            cell.setModelPropertyAsMetaModelElement("column", column);
            cell.setModelPropertyAsString("value", column == id ? "1" : "one");
        }
        ModelElement3 testCase = query.createElement("TestCase");
        testCase.setName("TC");
        // Test case TC has one step, step, with one sub-step, sub, stored as composite lists.
        DefaultElementCollection steps = new DefaultElementCollection();
        ModelElement3 step = query.createElement("TestCaseStep");
        step.setName("step");
        DefaultElementCollection subs = new DefaultElementCollection();
        subs.addMetaModelElement(query.createElement("TestCaseStep"));
        subs.getMetaModelElementAt(0).setName("sub");
        step.setModelPropertyAsCompositeMetaModelElementCollection("steps", subs);
        steps.addMetaModelElement(step);
        testCase.setModelPropertyAsCompositeMetaModelElementCollection("steps", steps);
        Diagram editor = ProjectSession.getInstance().getShapeFactory().getEditor(er);
        editor.addShape("DBTable", table, null, 10, 10, 100, 50);
        editor.addShape("TestCase", testCase, null, 200, 10, 100, 50);
        // Table V has one record with one cell, value v, under a column n; it is the table after T
        // on the record sheet.
        EntityElement next = (EntityElement) query.createElement("DBTable");
        next.setName("V");
        ModelElement3 nextRecords = query.createElement("EntityRecordContainer");
        next.setModelPropertyAsCompositeMetaModelElement("records", nextRecords);
        ModelElement3 nextCell = nextRecords.createChild("EntityRecord").createChild("EntityRecordCell");
        nextCell.setModelPropertyAsMetaModelElement("column", next.createChild("DBColumn"));
        nextCell.getModelPropertyAsMetaModelElement("column").setName("n");
        nextCell.setModelPropertyAsString("value", "v");
        editor.addShape("DBTable", next, null, 10, 100, 100, 50);
        File file = export();
        ReadRow[] sheets = ReadSheet.open(file).getSheets();
        // Table Record and TestPlans are the last two sheets, in that order.
        ReadRow records2 = sheets[sheets.length - 2];
        ReadRow plans = sheets[sheets.length - 1];
        assertEquals("Table Record", records2.getName());
        // Row 4 holds the column names and row 5 the record's values.
        assertEquals(List.of("id", "label"), texts(records2, 4));
        assertEquals(List.of("1", "one"), texts(records2, 5));
        assertEquals("TestPlans", plans.getName());
        // Steps are numbered by depth, with two spaces of indent per level: 1, then 1.1 for the
        // sub-step.
        assertEquals("1 step", texts(plans, 5).get(0));
        assertEquals("  1.1 sub", texts(plans, 6).get(0));
        assertEquals("Nothing Changed.", new ExcelImporter().importFile(file, query, null, ExcelImporter.MODE_FORCE).getMessage());
        edit(file, book -> {
            // "one" becomes "two"; two new top-level steps are added, with their procedure in
            // column 1, and the second has a number but no name.
            book.getSheet("Table Record").getRow(5).getCell(1).setCellValue("two");
            book.getSheet("TestPlans").createRow(7).createCell(0).setCellValue("2 next");
            book.getSheet("TestPlans").getRow(7).createCell(1).setCellValue("open");
            book.getSheet("TestPlans").createRow(8).createCell(0).setCellValue("3");
            book.getSheet("TestPlans").getRow(8).createCell(1).setCellValue("close");
        });
        ExcelImporter importer = new ExcelImporter();
        assertTrue(importer.importFile(file, query, null, ExcelImporter.MODE_FORCE).needsConfirmation());
        assertTrue(importer.mergeIntoProject(new SelectionState()).isSuccess());
        // The number prefix is stripped, so the new step at index 1 is named next.
        assertEquals("next", steps.getMetaModelElementAt(1).getName());
        assertEquals("close", steps.getMetaModelElementAt(2).getModelPropertyAsString("procedure"), "a step with no name is kept");
        edit(file, book -> {
            Sheet sheet = book.getSheet("Table Record");
            // T's only record row is removed and the rows below move up one; after the shift, row
            // 9 column 0 is V's record value, set to w.
            sheet.removeRow(sheet.getRow(5));
            sheet.shiftRows(6, sheet.getLastRowNum(), -1);
            sheet.getRow(9).createCell(0).setCellValue("w");
        });
        importer = new ExcelImporter();
        assertTrue(importer.importFile(file, query, null, ExcelImporter.MODE_FORCE).needsConfirmation());
        assertTrue(importer.mergeIntoProject(new SelectionState()).isSuccess());
        assertEquals("w", nextCell.getModelPropertyAsString("value"), "a table whose records were all deleted is followed by the next one");
    }

    @Test
    void exportableTypesAndTheUnsupportedCheck() throws Exception {
        // A class diagram can be exported; a mind map, checked at the end, cannot.
        assertTrue(ProjectSession.getInstance().getShapeFactory().getEditor(main).canExportToExcel());
        // The action runs with a null event, then the project is saved to a .vpp file and
        // reopened, so query must be read again from the new project.
        new v.ccct().performAction(null);
        File file = dir.resolve("p.vpp").toFile();
        ModelController.write(pm, file);
        ProjectSession.getInstance().open(file);
        query = ProjectSession.getInstance().getCurrent().getElementQuery();
        assertFalse(ExportHelpDialog.hasUnsupportedDiagrams(query), "a glossary grid, saved and opened");
        // The actors grid made by this action is reported by the unsupported-diagram check.
        new NewActorsGridAction().performAction(null);
        assertTrue(ExportHelpDialog.hasUnsupportedDiagrams(query));
        DiagramElement map = query.createDiagram("MindMapDiagram");
        assertFalse(ProjectSession.getInstance().getShapeFactory().getEditor(map).canExportToExcel());
    }

    @Test
    void selectionTableTicksFireTheChange() {
        // One table row per type name, each ticked at the start.
        SelectionPanel panel = new SelectionPanel(new String[] { "Class", "Package" });
        List<Object> changes = new ArrayList<Object>();
        panel.addPropertyChangeListener("selectedModelTypeChanged", e -> changes.add(e.getNewValue()));
        javax.swing.JTable table = (javax.swing.JTable) find(panel, javax.swing.JTable.class);
        assertEquals(2, table.getRowCount());
        // Unticking row 0 in column 0 fires one selectedModelTypeChanged event carrying FALSE,
        // while row 1 stays ticked.
        table.getModel().setValueAt(Boolean.FALSE, 0, 1 - 1);
        assertEquals(List.of(Boolean.FALSE), changes);
        assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), List.of(table.getValueAt(0, 0), table.getValueAt(1, 0)));
        // A model given null types has no rows.
        assertEquals(0, new SelectionTableModel(panel, null).getRowCount());
    }
}
