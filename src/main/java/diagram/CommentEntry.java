/*
 * Holds one row's five text values, set once in the constructor and read back through getters;
 * every field is final, so an entry never changes after it is built.
 */
package diagram;

/**
 * One comment row of the "Comments" sheet.
 */
class CommentEntry {
	private final String id;
	private final String summary;
	private final String author;
	private final String dateTime;
	private final String content;

	/**
	 * The owner argument is not stored anywhere.
	 */
	CommentEntry(CommentsImporter owner, String id, String summary, String author, String dateTime, String content) {
		this.id = id;
		this.summary = summary;
		this.author = author;
		this.dateTime = dateTime;
		this.content = content;
	}

	public String getId() {
		return id;
	}

	public String getSummary() {
		return summary;
	}

	public String getAuthor() {
		return author;
	}

	public String getDateTime() {
		return dateTime;
	}

	public String getContent() {
		return content;
	}
}
