/*
 * Immutable pair of label and name that writeCommentBlock writes into a comment block's parent
 * row, plus the owning importer.
 */
package diagram;

class CommentHeader
{

    public CommentHeader(CommentsImporter owner, String label, String nickname)
    {
        this.owner = owner;
        this.label = label;
        this.nickname = nickname;
    }

    public String getLabel()
    {
        return label;
    }

    public String getNickname()
    {
        return nickname;
    }

    private final String label;
    private final String nickname;
    final CommentsImporter owner;
}
