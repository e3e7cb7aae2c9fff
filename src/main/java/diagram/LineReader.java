/*
 * Walks a string one line at a time, each returned line keeping its "\n", while tracking where the
 * last line began and where reading resumes.
 */
package diagram;

class LineReader {
	
	private final String text;
	private int lineStart = 0;
	private int position = 0;
	
	public LineReader(String text) {
		this.text = text;
	}
	
	public int getLineStart() {
		return lineStart;
	}
	
	public int getPosition() {
		return position;
	}
	
	/**
	 * For "ab\ncd" the calls return "ab\n" (start 0, position 3), then "cd" (start 3, position 5),
	 * then null; a "\r" stays part of its line, and empty text gives null at once.
	 */
	public String nextLine() {
		if (position >= text.length()) return null;
			
		lineStart = position;
		int end = text.indexOf("\n", lineStart);
		if (end > -1) {
			position = end+1;
			return text.substring(lineStart, position);
		}
		else {
			String line = text.substring(lineStart);
			position = text.length();
			return line;
		}
	}
	
}
