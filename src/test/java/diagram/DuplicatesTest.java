/*
 * Tests duplicate handling for stored node records. DuplicateDetector decides which of several
 * same-named diagrams or elements is kept and which are marked duplicate. DuplicateSubDiagramFixer
 * repairs child and sub-diagram links across stored models. The static node helper builds Node
 * trees from alternating property name and value arguments. Records is an in-memory Project2 whose
 * two RecordStores hold models and diagrams as text written by DiagramReader. Each fixer test
 * fills Records, runs the fixer once through a FixContext, and parses the stored data back to
 * check children, properties and parent ids.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Duplicate ids found while stored node records load, and the repair of duplicate child and
 * sub-diagram links.
 */
class DuplicatesTest {
    /**
     * Properties come as name, value pairs: each even index is cast to String as the name and the
     * next index is its value. An odd count of arguments therefore ends in an
     * ArrayIndexOutOfBoundsException, and a non-String name ends in a ClassCastException.
     */
    static Node node(String name, String type, Object... properties) {
        Node node = new Node(name, type);
        for (int i = 0; i < properties.length; i += 2) {
            node.addProperty((String) properties[i], properties[i + 1], false);
        }
        return node;
    }

    /**
     * Transactions are no-ops here, so the only state is the two stores, which the fixer reaches
     * through getModels and getDiagrams.
     */
    static class Records implements Project2 {
        final RecordStore<ModelElement2> models = new RecordStore<ModelElement2>();
        final RecordStore<DiagramRef> diagrams = new RecordStore<DiagramRef>();

        public void beginTransaction() {
        }

        public void endTransaction() {
        }

        public RecordStore<ModelElement2> getModels() {
            return models;
        }

        public RecordStore<DiagramRef> getDiagrams() {
            return diagrams;
        }

        /**
         * Stores the node serialized, with the node's name as its id, so node and children read it
         * back by that same name; parent is the stored parent id, null for a top model.
         */
        void model(String parent, Node node) {
            models.put(new ModelElement2(node.getName(), parent, DiagramReader.write(node)));
        }

        Node node(String name) {
            return DiagramReader.parse(models.get(name).getData());
        }

        /**
         * Returns null rather than "[]" when the node has no children array, so a test can tell an
         * absent list from an empty one.
         */
        String children(String name) {
            Object[] children = node(name).getChildren();
            return children == null ? null : Arrays.toString(children);
        }
    }

    /**
     * Four diagrams named Main arrive in turn. Afterwards the test expects d1, d2 and d3 to be
     * marked duplicate and only d4, added through addLinkedDiagram, to be kept. This holds even
     * though d2 has the same pmLastModified of 200 and d3 has a non-numeric one.
     */
    @Test
    void laterDiagramWinsAndTheWinnerCarriesOver() throws Exception {
        LoadContext context = new LoadContext();
        Node first = node("Main", "ClassDiagram", "pmLastModified", "100");
        // Only d1 and, below, e1 get resource text in the context before they are added; the later
        // entries are added with none.
        context.getResource("d1", true).setText(DiagramReader.write(first));
        DuplicateDetector detector = new DuplicateDetector();
        detector.addDiagram("d1", first, context, null);
        assertFalse(detector.isDuplicate("d1"));
        detector.addDiagram("d2", node("Main", "ClassDiagram", "pmLastModified", "200"), context, null);
        detector.addDiagram("d3", node("Main", "ClassDiagram", "pmLastModified", "x"), context, null);
        detector.addLinkedDiagram("d4", "Linked", node("Main", "ClassDiagram", "pmLastModified", "200"), context, null);
        assertTrue(detector.isDuplicate("d1"));
        assertTrue(detector.isDuplicate("d3"));
        assertTrue(detector.isDuplicate("d2"));
        assertFalse(detector.isDuplicate("d4"));

        // For elements the flag decides: unflagged e1 loses to flagged e2, and unflagged e3, added
        // after e2, is itself marked, so e2 is kept whichever comes first.
        context.getResource("e1", true).setText(DiagramReader.write(node("X", "Class")));
        detector.addFlaggedElement("e1", false, node("X", "Class"), context, null);
        detector.addFlaggedElement("e2", true, node("X", "Class"), context, null);
        assertTrue(detector.isDuplicate("e1"));
        detector.addFlaggedElement("e3", false, node("X", "Class"), context, null);
        assertTrue(detector.isDuplicate("e3"));
        assertFalse(detector.isDuplicate("e2"));
    }

    /**
     * B lists X twice, once plain and once with guid g1, while X is stored under parent A. The fix
     * leaves a single X in B, the one carrying g1, and keeps A's list and both parent ids
     * unchanged.
     */
    @Test
    void childHeldByTwoParentsKeepsItsStoredParent() throws Exception {
        Records project = new Records();
        project.model(null, node("A", "Package", "Child", new Object[]{new ModelRef("X"), new ModelRef("Y")}));
        project.model(null, node("B", "Package", "Child", new Object[]{new ModelRef("X"), new ModelRef("X", "g1")}));
        project.model("A", node("X", "Class"));
        project.model("A", node("Y", "Class"));
        Fixer fixer = new DuplicateSubDiagramFixer();
        fixer.apply(new FixContext(project));
        assertEquals("[X, Y]", project.children("A"));
        assertEquals("[X]", project.children("B"));
        assertEquals("g1", ((ModelRef) project.node("B").getChildren()[0]).getGuid());
        assertEquals("A", project.models.get("X").getParentId());
        assertNull(project.models.get("A").getParentId());
    }

    /**
     * C, of type Composite, sits inline in A and holds a ref to stored Y, an inline node Z and
     * sub-diagram D1, which is stored with parent C; A already lists D0. The Composite type is
     * registered in the TypeRegistry singleton before the project is built.
     */
    @Test
    void compositeChildrenAndSubDiagramsMoveToTheTopModel() throws Exception {
        TypeRegistry.getInstance().register(new TypeDescriptor(null, "Composite", false, 1, null, 0, false, null, null,
                false, false, false, false));
        Records project = new Records();
        Node composite = node("C", "Composite", "Child", new Object[]{new ModelRef("Y"), node("Z", "Class")},
                "_subDiagrams", new Object[]{"D1"});
        project.model(null, node("A", "Package", "Child", new Object[]{composite}, "_subDiagrams", new Object[]{"D0"}));
        project.model("C", node("Y", "Class"));
        project.diagrams.put(new DiagramRef("D1", "C", DiagramReader.write(node("D1", "ClassDiagram"))));
        new DuplicateSubDiagramFixer().apply(new FixContext(project));

        // A's children are expected to become [C, ref Y], with the ref lifted out of C and
        // appended after it, while inline Z stays as C's only child. C loses _subDiagrams, and A's
        // list grows from [D0] to [D0, D1]. The stored parent ids of Y and D1, and D1's
        // parentModel path, all become A.
        Node a = project.node("A");
        Object[] children = a.getChildren();
        assertEquals("Y", ((ModelRef) children[1]).getName());
        Object[] left = ((Node) children[0]).getChildren();
        assertEquals(1, left.length);
        assertEquals("Z", ((Node) left[0]).getName());
        assertNull(((Node) children[0]).getProperty("_subDiagrams"));
        assertEquals("[D0, D1]", Arrays.toString(a.getProperty("_subDiagrams").getValues()));
        assertEquals("A", project.models.get("Y").getParentId());
        DiagramRef d1 = project.diagrams.get("D1");
        assertEquals("A", d1.getParentId());
        assertEquals("A", ((ModelRef) DiagramReader.parse(d1.getData()).getProperty("parentModel").getValue()).getPath());
    }
}
