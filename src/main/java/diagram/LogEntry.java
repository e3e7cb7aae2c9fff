/*
 * Splits a log text into one entry per startup, found by searching for fixed start-marker strings,
 * plus a first entry holding the whole text. parse walks the markers in text order via findMarker
 * and cuts each entry from its marker's line to the next marker's line. On first request an entry
 * sorts its own text into debug, message, warning and error Sections through a one-time classify
 * pass.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains the information about one startup.
 */
public class LogEntry {
	
	// Start data
	public final String date;
	public final String title;
	public final String text;
	
	/**
	 * Set before classifying, so sections are built at most once even if classify throws; the
	 * count getters then report 0.
	 */
	private boolean loaded = false;
	
	// Debug entries
	private Section[] debugEntries;
	
	// Message entries
	private Section[] messageEntries;
	
	// Warning entries
	private Section[] warningEntries;
	
	// Error entries
	private Section[] errorEntries;
		
	private LogEntry(String date, String title, String text) {
		this.date = date;
		this.title = title;
		this.text = text;
	}
	
	/**
	 * The whole-text entry; its null date and title make toString return "Original".
	 */
	private LogEntry(String text) {
		this(null, null, text);
	}
	
	public Section[] getDebugEntries() {
		loadSections();
		return debugEntries;
	}
	
	public int getDebugCount() {
		loadSections();
		return debugEntries == null ? 0 : debugEntries.length;
	}
	
	public Section[] getMessageEntries() {
		loadSections();
		return messageEntries;
	}
	
	public int getMessageCount() {
		loadSections();
		return messageEntries == null ? 0 : messageEntries.length;
	}
	
	public Section[] getWarningEntries() {
		loadSections();
		return warningEntries;
	}
	
	public int getWarningCount() {
		loadSections();
		return warningEntries == null ? 0 : warningEntries.length;
	}
	
	public Section[] getErrorEntries() {
		loadSections();
		return errorEntries;
	}
	
	public int getErrorCount() {
		loadSections();
		return errorEntries == null ? 0 : errorEntries.length;
	}
	
	/**
	 * Synchronized so concurrent first calls classify only once; classify adds only to lists keyed
	 * by one of these four names.
	 */
	private synchronized void loadSections() {
		if (!loaded) {
			loaded = true;
			Map map = new HashMap();
			map.put("debug", new ArrayList());
			map.put("message", new ArrayList());
			map.put("warning", new ArrayList());
			map.put("error", new ArrayList());
						
			classify(text, map);
			
			Collection debugs = (Collection)map.get("debug");
			Collection messages = (Collection)map.get("message");
			Collection warnings = (Collection)map.get("warning");
			Collection errors = (Collection)map.get("error");
						
			debugEntries = (Section[])debugs.toArray(new Section[debugs.size()]);
			messageEntries = (Section[])messages.toArray(new Section[messages.size()]);
			warningEntries = (Section[])warnings.toArray(new Section[warnings.size()]);
			errorEntries = (Section[])errors.toArray(new Section[errors.size()]);
		}
	}
	
	public String toString() {
		if (date == null || title == null) return "Original";
		else return date + " (" + title + ")";
	}
	
	public static final int DATE_LENGTH = "[2012/08/06 14:21:27]".length();
	
	/**
	 * Reads the given text and separates the entries in the log.
	 */
	public static LogEntry[] parse(String text) {
		// The whole-text entry comes first, so the result is never empty.
		Collection entries = new ArrayList();
		
		// Add original entry
		entries.add(new LogEntry(text));
				
		// Parse known entries
		StartMarker marker = findMarker(text, null);
		if (marker != null) {
			try {
				while (marker != null) {
					StartMarker nextMarker = findMarker(text, marker);
					
					int end;
					if (nextMarker == null) end = text.length();
					else end = nextMarker.lineStart;
					
					String date = text.substring(marker.lineStart, marker.markerStart);
					String text2 = text.substring(marker.markerStart, end);
						
					String dateStr;					
					// A prefix longer than DATE_LENGTH (21) starting with "[" yields characters 1
					// to 16, the stamp through the minutes; otherwise the date is "Unknown".
					if (date.startsWith("[") && date.length() > DATE_LENGTH) dateStr = date.substring(1, 17);
					else dateStr = "Unknown";
					
					// The title is the trimmed text between the first "(" and ")" after the first
					// colon; with no colon the search starts at 0.
					int bs = text2.indexOf(":");
					int s = text2.indexOf("(", bs);
					int e = text2.indexOf(")", bs);
					String title = text2.substring(s+1, e).trim();
					
					entries.add(new LogEntry(dateStr, title, date + text2));

					if (nextMarker == null) marker = null;
					else marker = nextMarker;
				}
			}
			catch (Exception ex) {
				// An exception, such as a substring on a missing parenthesis, ends the loop;
				// entries found so far are still returned.
				ErrorLog.log(ex);
			}
		}
		
		return (LogEntry[])entries.toArray(new LogEntry[entries.size()]);
	}
		
	/**
	 * Only a line starting with "[" whose bracketed name is one of the map's keys opens a section;
	 * other lines extend the open one, and text before the first opener belongs to none.
	 */
	private static void classify(String text, Map map) {
		int position = 0;
			
		String startName = null;
		String startTitle = null;
		String name = null;
		String title = null;
		String line = null;
		
		LineReader reader = new LineReader(text);
		line = reader.nextLine();
		while (line != null) {
			if (line.startsWith("[")) {
				title = null;
				
				name = null;
				
				int nameEnd = line.indexOf("]");
				if (nameEnd == -1) name = null;
				else {
					// A first "]" at index 20 marks a leading stamp: its inner 19 characters
					// become the title and the next bracketed word the name, as in "[<stamp>]
					// [warning] low disk".
					if (nameEnd == DATE_LENGTH-1) {
						title = line.substring(1, nameEnd);

						int s = line.indexOf("[", nameEnd+1);
						if (s == -1) {
							name = null;
						}
						else {
							int e = line.indexOf("]", s+1);
							if (e == -1) name = null;
							else name = line.substring(s+1, e);
						}
					}
					else {
						name = line.substring(1, nameEnd);
					}
				}
				
				// A new opener closes the open section at this line's start, so sections never
				// overlap.
				if (name != null && map.containsKey(name)) {
					if (startName != null) {
						((Collection)map.get(startName)).add(new Section(position, reader.getLineStart() - position, startTitle));
					}
					startName = name;
					startTitle = title;
					position = reader.getLineStart();
				}
			}
			
			line = reader.nextLine();
		}
		
		if (startName != null) {
			((Collection)map.get(startName)).add(new Section(position, reader.getPosition() - position, startTitle));
		}
	}
	
	/**
	 * Finds the earliest marker after the previous marker's text, or null; on a tie the marker
	 * listed first wins, since only a strictly smaller index replaces it.
	 */
	private static StartMarker findMarker(String text, StartMarker last) {
		int index = -1;
		int start = -1;
		String marker = null;
		for (int i = 0; i < STARTUP_MARKERS.length; i++) {
			int s = text.indexOf(STARTUP_MARKERS[i], last == null ? 0 : last.markerStart + last.text.length());
			if (s > -1 && (index == -1 || index > s)) {
				index = s;
				marker = STARTUP_MARKERS[i];
				start = index;
				while (start > 0) {
					char c = text.charAt(start-1);
					if ((int)'\n' == c || (int)'\r' == c) break;
					start--;
				}
			}
		}
		if (index > -1) return new StartMarker(start , index, marker);
		else return null;
	}

	public static String[] STARTUP_MARKERS = new String[] {
		"Start Visual Paradigm for UML",
		"Start BP Visual Architect for Workflowmatic",
		"Start BP Visual Architect",
		"Start Smart Development Environment",
		"Start DB Visual Architect",
		"Start Agilian",
		"Start ElaborView",
		"Start Teamwork Server",
		"Start Floating License Server",
	};
	
}
