/*
 * Keeps the current winner among entries that share one node name, and loads the first entry from
 * its resource only when the first duplicate arrives.
 */
package diagram;

import java.io.InputStream;
import java.util.Collection;

class DuplicateResolver {

    private Entry winner = null;

    private final Entry entry;

    public DuplicateResolver(Entry entry) {
        this.entry = entry;
    }

    public void resolveDuplicate(Entry candidate, String nodeId,
                                 LoadContext context,
                                 Project2 project,
                                 Collection duplicateIds) throws Exception {

        // The first entry is loaded here by reading its resource through the context; the stream
        // is closed even if reading or loading fails.
        if (winner == null) {
            Resource resource = context.getResource(entry.id, false);
            InputStream inputStream = context.openStream(resource);
            try {
                Node node = DiagramReader.read(inputStream, resource).node;
                entry.load(node, context, project);
                winner = entry;
            } finally {
                inputStream.close();
            }
        }

        Entry loser;
        // DiagramEntry and DiagramElementEntry both return true on a tie, so a later candidate
        // replaces an equal winner; only the loser's id is recorded.
        if (candidate.isNewerThan(winner)) {
            loser = winner;
            winner = candidate;
        } else {
            loser = candidate;
        }

        duplicateIds.add(loser.id);
        ErrorLog.info("[DUPLICATE ID] " + nodeId + ", " + "\n\t invalid: " + loser + "\n\t valid  : " + winner);
    }

}
