/*
 * Tracks entries by node name and reports which entry ids lost a duplicate-name contest. The first
 * entry seen for a name is stored unloaded inside a new DuplicateResolver. Each later entry with
 * that name is loaded from its node and handed to that resolver, which picks a winner and adds the
 * loser's id to duplicateIds. The three add methods differ only in which Entry subclass they
 * create.
 */
package diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class DuplicateDetector {

    /**
     * Keys are node names and values are DuplicateResolver instances, one per name for the
     * detector's whole lifetime.
     */
    private final Map entries = new HashMap();
    private Collection duplicateIds = new HashSet();

    public void addLinkedDiagram(String id, String label, Node child, LoadContext context, Project2 project) throws Exception {
        ElementEntry entry = new ElementEntry(id, label);

        if (!entries.containsKey(child.getName())) {
            entries.put(child.getName(), new DuplicateResolver(entry));
        } else {
            entry.load(child, context, project);
            DuplicateResolver resolver = (DuplicateResolver) entries.get(child.getName());
            resolver.resolveDuplicate(entry, child.getName(), context, project, duplicateIds);
        }
    }

    public void addDiagram(String id, Node node, LoadContext context, Project2 project) throws Exception {
        DiagramEntry entry = new DiagramEntry(id);

        if (!entries.containsKey(node.getName())) {
            entries.put(node.getName(), new DuplicateResolver(entry));
        } else {
            entry.load(node, context, project);
            DuplicateResolver resolver = (DuplicateResolver) entries.get(node.getName());
            resolver.resolveDuplicate(entry, node.getName(), context, project, duplicateIds);
        }
    }

    public void addFlaggedElement(String id, boolean flag, Node child, LoadContext context, Project2 project) throws Exception {
        DiagramElementEntry entry = new DiagramElementEntry(id, flag);

        if (!entries.containsKey(child.getName())) {
            entries.put(child.getName(), new DuplicateResolver(entry));
        } else {
            entry.load(child, context, project);
            DuplicateResolver resolver = (DuplicateResolver) entries.get(child.getName());
            resolver.resolveDuplicate(entry, child.getName(), context, project, duplicateIds);
        }
    }

    /**
     * Takes an entry id, not a node name, because duplicateIds holds the ids of losing entries.
     */
    public boolean isDuplicate(String key) {
        return duplicateIds.contains(key);
    }

}
