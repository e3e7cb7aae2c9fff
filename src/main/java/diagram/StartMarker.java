package diagram;

/**
 * One start-up marker found in a log text: the start of its line, the start of the marker and
 * the marker string itself.
 */
class StartMarker {

	/**
	 * Both offsets point into the same log text.
	 */
	final int lineStart;
	final int markerStart;
	final String text;

	StartMarker(int lineStart, int markerStart, String text) {
		this.lineStart = lineStart;
		this.markerStart = markerStart;
		this.text = text;
	}

}
