/*
 * Tests how LogEntry.parse splits log text at start-up markers into entries, counts level lines,
 * and finds level sections with their dates, and how LineReader keeps line endings. The static
 * marker list is replaced for each test and restored afterwards.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The log viewer's parsing rules: start-up entries, their date and title, level sections and
 * lines. The viewer's frame needs a display, so its own methods are run by hand only.
 */
class LogEntryTest {
    /**
     * A junk line, two start-up lines, then debug, error with a stack line, and warning lines.
     */
    static final String LOG = "junk line\n"
            + "[2012/08/06 14:21:27] [message] Start Tool: 10.0 (Build 20120801)\n"
            + "[2012/08/06 14:21:28] [debug] d1\n"
            + "[2012/08/06 14:21:29] [error] e1\n"
            + "  at a.B(C.java:1)\n"
            + "[2012/08/07 09:00:00] [message] Start Tool: 10.0 (Build 20120802)\n"
            + "[2012/08/07 09:00:01] [warning] w1";

    String[] markers;

    @BeforeEach
    void setMarker() {
        // STARTUP_MARKERS is static, so the old value is kept and restored after each test.
        markers = LogEntry.STARTUP_MARKERS;
        LogEntry.STARTUP_MARKERS = new String[] { "Start Tool" };
    }

    @AfterEach
    void restoreMarkers() {
        LogEntry.STARTUP_MARKERS = markers;
    }

    static String counts(LogEntry entry) {
        return entry.getDebugCount() + " " + entry.getMessageCount() + " " + entry.getWarningCount() + " "
                + entry.getErrorCount();
    }

    @Test
    void processSplitsAtStartUpMarkers() {
        // The first entry, Original, covers the whole text; each later entry runs from its marker
        // to the next one.
        LogEntry[] entries = LogEntry.parse(LOG);
        assertEquals("[Original, 2012/08/06 14:21 (Build 20120801), 2012/08/07 09:00 (Build 20120802)]",
                Arrays.toString(entries));
        assertEquals(LOG, entries[0].text);
        // Counts are debug, message, warning and error; the two start-up lines are both message
        // lines.
        assertEquals("1 2 1 1", counts(entries[0]));
        assertEquals("1 1 0 1", counts(entries[1]));
        assertEquals("0 1 1 0", counts(entries[2]));
        assertEquals(LOG.substring(LOG.indexOf("[2012/08/07")), entries[2].text);
    }

    @Test
    void textWithoutMarkerGivesOnlyOriginal() {
        assertEquals("[Original]", Arrays.toString(LogEntry.parse("[2012/08/06 14:21:28] [debug] d1\n")));
    }

    @Test
    void shortPrefixIsUnknownAndMissingTitleEndsParsing() {
        // The first marker line has no bracketed prefix, so its title starts with Unknown.
        LogEntry[] entries = LogEntry.parse("Start Tool: 1 (A)\n[2012/08/07 09:00:00] [message] Start Tool: 2\n");
        // The second marker has no "(...)": the error is logged and the first entry kept.
        assertEquals("[Original, Unknown (A)]", Arrays.toString(entries));
    }

    @Test
    void sectionsRunToTheNextLevelLineWithTheirDate() {
        LogEntry original = LogEntry.parse(LOG)[0];
        // The error section runs through its stack line up to the next level line and carries that
        // line's date.
        Section error = original.getErrorEntries()[0];
        assertEquals("[2012/08/06 14:21:29] [error] e1\n  at a.B(C.java:1)\n",
                LOG.substring(error.offset, error.offset + error.length));
        assertEquals("2012/08/06 14:21:29", error.date);
        Section last = original.getWarningEntries()[0];
        // The last section ends at the end of the text.
        assertEquals(LOG.length(), last.offset + last.length);

        // Lines without a date give a null date; [note] is not a level, so it stays inside the
        // debug section.
        LogEntry undated = LogEntry.parse("[debug] plain\n[note] kept\n[error] e")[0];
        assertNull(undated.getDebugEntries()[0].date);
        assertEquals("[debug] plain\n[note] kept\n".length(), undated.getDebugEntries()[0].length);
    }

    @Test
    void linesKeepTheirEnding() {
        LineReader reader = new LineReader("a\r\nb\n\nc");
        assertEquals("a\r\n", reader.nextLine());
        assertEquals("b\n", reader.nextLine());
        // After "b\n" is read, the line start is 3, just past the three characters of "a\r\n", and
        // the position is 5.
        assertEquals(3, reader.getLineStart());
        assertEquals(5, reader.getPosition());
        assertEquals("\n", reader.nextLine());
        assertEquals("c", reader.nextLine());
        assertNull(reader.nextLine());
        assertNull(new LineReader("").nextLine());
    }
}
