/*
 * Holds one comment's text values in mutable fields, so any of them can be changed after
 * construction, and each new item starts with a random UUID string as its id.
 */
package diagram;

import java.util.UUID;

/**
 * A comment on a diagram or a shape: summary, author, date and time, and content.
 */
public class CommentItem {
    /**
     * Each instance gets its own random id until setId replaces it; findComment in the collection
     * matches comments on this string.
     */
    private String id = UUID.randomUUID().toString();
    private String summary;
    private String author;
    private String dateTime;
    private String content;

    /**
     * The owner argument is not stored, so an item keeps no link back to its element.
     */
    public CommentItem(DiagramElement owner) {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
