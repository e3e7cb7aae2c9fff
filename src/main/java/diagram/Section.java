package diagram;

/**
 * One level section of a log entry's text: where it starts, how long it is and the timestamp of
 * its first line ("yyyy/MM/dd HH:mm:ss"), or null when that line has none.
 */
class Section {

	final int offset;
	final int length;
	final String date;

	Section(int offset, int length, String date) {
		this.offset = offset;
		this.length = length;
		this.date = date;
	}

}
