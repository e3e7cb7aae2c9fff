/*
 * Writes a "Comments" sheet in blocks, one per commented diagram element or pending model element,
 * and reads such a sheet back into comment nodes. Each block has a parent header row, a row with
 * the parent label and name, a comment header row and one row per comment, followed by a blank
 * row. On import, parseSheet finds the block area, parseRow groups comment nodes by parent ID into
 * commentsByParentId, and applyToModel attaches them to matching nodes in the changes list.
 * Comments of diagram nodes are held in diagramComments instead, and undoApply compares them with
 * the diagram's live comments to mark additions, updates and deletions.
 */
package diagram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommentsImporter extends ModelImporter
{

    public CommentsImporter()
    {
    }

    public void importModel(Workbook book, ExportContext context, DiagramElement elements[], ProgressMonitor pm)
    {
        // With comment export switched off, no sheet is created at all.
        if(!context.isExportComments())
            return;
        ExcelSheet sheet = createSheet(book, "Comments");
        int rowOffset = 0;
        try
        {
            // The title sits at row 0 and row 1 stays blank, so the first block starts at row 2.
            SheetHeader header = new SheetHeader(0, rowOffset, "Comments");
            CellFormat fmt = new CellFormat(CellFormat.HEADER_STYLE, 10, CellFormat.CENTER_ALIGNMENT);
            header.setFormat(new CellStyle(fmt));
            sheet.addHeader(header);
            rowOffset++;
            rowOffset++;
            SheetRowWriter writer = new SheetRowWriter();
            // Diagram element blocks come first, then the blocks for entries collected through
            // addEntry; each call returns the row after its last block, and the next call
            // continues from there.
            rowOffset = writeElementComments(elements, sheet, rowOffset, context, writer);
            // entries stays null when addEntry never accepted an element, and writeCommentList
            // then returns the offset unchanged.
            rowOffset = writeCommentList(entries, sheet, rowOffset, context, writer);
            writer.flush(sheet);
        }
        catch(Exception ex)
        {
            // The exception is logged and not rethrown, so the sheet created above stays in the
            // workbook with whatever was written to it before the failure.
            ErrorLog.logException(ex);
        }
    }

    /**
     * Returns the first free row after the blocks, and elements whose comment collection is null
     * or empty get no block. Example: starting at row 2 with one element holding two comments, the
     * block fills rows 2 to 6, writeCommentBlock returns 7, and the spacer increment makes 8 the
     * next block's start.
     */
    private int writeElementComments(DiagramElement elements[], ExcelSheet dest, int offset, ExportContext context, SheetRowWriter writer)
    {
        if(elements == null || elements.length < 1)
            return offset;
        int rowOffset = offset;
        for(int i = 0; i < elements.length; i++)
        {
            DiagramElement element = elements[i];
            CommentCollection comments = element.getComments(false);
            if(comments != null && comments.size() > 0)
            {
                List entries = new ArrayList();
                CommentItem item;
                for(Iterator iter = comments.iterator(); iter.hasNext();)
                {
                    item = (CommentItem)iter.next();
                    entries.add(new CommentEntry(this, item.getId(), item.getSummary(), item.getAuthor(), item.getDateTime(), item.getContent()));
                }

                String origId = element.getId();
                // The parent ID cell holds the exported form of the element ID; the comment IDs
                // inside the block are mapped separately in writeCommentBlock.
                String id = context.getRegistry().exportId(origId);
                CommentHeader header = new CommentHeader(this, id, element.getNickname());
                rowOffset = writeCommentBlock(header, entries, dest, rowOffset, context, writer);
                rowOffset++;
            }
        }

        return rowOffset;
    }

    /**
     * files holds PendingElement objects from addEntry. Unlike the diagram path, the parent cell
     * takes the entry's label as given rather than an exported ID, and the Summary column is
     * filled from each comment's nickname.
     */
    private int writeCommentList(List files, ExcelSheet dest, int offset, ExportContext context, SheetRowWriter writer)
    {
        if(files == null)
            return offset;
        int rowOffset = offset;
        ModelElement element;
        int i = 0;
        for(int len = files.size(); i < len; i++)
        {
            PendingElement pe = (PendingElement)files.get(i);
            element = pe.getElement();
            MetaModelCollection comments = (MetaModelCollection)element.getModelPropertyAsCompositeMetaModelElementCollection("comments");
            if(comments != null && comments.metaModelElementCount() > 0)
            {
                List entries = new ArrayList();
                ModelElement3 comment;
                // The update clause appends each entry after the body has cast the current
                // comment, so every comment yields exactly one entry.
                for(Iterator citer = comments.metaModelElementIterator(); citer.hasNext(); entries.add(new CommentEntry(this, comment.getId(), comment.getNickname(), comment.getAuthor(), comment.getDateTime(), comment.getContent())))
                    comment = (ModelElement3)citer.next();

                CommentHeader header = new CommentHeader(this, pe.getLabel(), element.getNickname());
                rowOffset = writeCommentBlock(header, entries, dest, rowOffset, context, writer);
                rowOffset++;
            }
        }

        return rowOffset;
    }

    /**
     * Writes the four-part block starting at offset and returns the row after the last comment
     * row, so a block with n comments takes 3 + n rows. The values array follows the
     * COMMENT_HEADERS column order, which readCommentGroup relies on when it reads the columns
     * back by header name.
     */
    private int writeCommentBlock(CommentHeader parent, List comments, ExcelSheet dest, int offset, ExportContext context, SheetRowWriter writer)
    {
        int row = offset;
        int col = 0;
        writer.writeRow(dest, col, row++, PARENT_HEADERS, PARENT_HEADER_FLAGS, false);
        writer.writeRow(dest, col, row++, new Object[] {
            parent.getLabel(), parent.getNickname()
        }, PARENT_HEADER_FLAGS, false);
        writer.writeRow(dest, col, row++, COMMENT_HEADERS, COMMENT_HEADER_FLAGS, true);
        for(Iterator iter = comments.iterator(); iter.hasNext();)
        {
            CommentEntry comment = (CommentEntry)iter.next();
            String id = comment.getId();
            String newId = context.getRegistry().exportId(id);
            Object values[] = {
                newId, comment.getSummary(), comment.getAuthor(), comment.getDateTime(), comment.getContent()
            };
            writer.writeRow(dest, col, row++, values, COMMENT_HEADER_FLAGS, true);
        }

        return row;
    }

    public IndexedNode parseSheet(ReadSheet sheet, ObjectList changesList, IdNameRegistry idRegistry)
    {
        return parseKeyedRow(sheet, changesList, idRegistry, "Comments");
    }

    /**
     * Starts below the title row and scans column 0 for "Parent ID" markers; readCommentGroup
     * returns the last row it consumed, and the loop's increment moves one row past it. The
     * finished map replaces any earlier commentsByParentId, and returning null lets parseKeyedRow
     * report the block as matched.
     */
    protected String parseRow(ReadRow row, ObjectList changesList, IdNameRegistry idRegistry, IndexedNode node)
    {
        int rowOffset = 1;
        int columnOffset = 0;
        Map groups = new HashMap();
        int maxR = row.getRowCount();
        for(int r = rowOffset; r < maxR; r++)
        {
            String value = readCell(row, columnOffset, r);
            if("Parent ID".equals(value))
                r = readCommentGroup(row, columnOffset, r, idRegistry, groups);
        }

        commentsByParentId = groups;
        return null;
    }

    /**
     * Expects the layout written by writeCommentBlock: marker row, parent ID row, "Comment ID"
     * header row, then comment rows up to the first empty row. Each comment cell becomes an
     * attribute named by its column header, so the headers must stay Summary, Author, Date Time
     * and Content for undoApply to find them. Example: a marker at row 2 gives the parent ID at 3,
     * headers at 4 and comments at 5 and 6 with row 7 blank; r ends at 6, the final increment
     * returns 7, and parseRow's increment reaches the next marker at 8.
     */
    private int readCommentGroup(ReadRow row, int columnOffset, int rowIndex, IdNameRegistry idRegistry, Map groups)
    {
        int r = rowIndex + 1;
        String groupId = readCell(row, columnOffset, r++);
        // A blank parent ID skips the group, and the returned row is the one after the ID row.
        if(groupId == null)
            return r;
        List nodes = null;
        String key = readCell(row, columnOffset, r);
        if("Comment ID".equals(key))
        {
            // Header names are read left to right until the first blank cell or the last column.
            int maxC = row.getColumnCount();
            List headers = new ArrayList();
            headers.add("ID");
            for(int c = columnOffset + 1; c < maxC;)
            {
                String header = readCell(row, c, r);
                if(header == null)
                    break;
                headers.add(header);
                c++;
            }

            int headerCount = headers.size();
            r++;
            int maxR = row.getRowCount();
            // r ends on the last comment row read, or stays on the first candidate row if none was read
            for(int commentRow = r; commentRow < maxR && !ImportUtils.isEmptyRow(row, commentRow); commentRow++)
            {
                String id = readCell(row, columnOffset, commentRow);
                ModelItem node = new ModelItem();
                String newId = id;
                // The ID attribute holds the registry's mapped ID when one exists and the cell
                // text otherwise. The comment keeps the cell text for findNodeByOriginalId, and
                // the name keeps the mapped ID, which may be null.
                String mappedId = idRegistry.mapId(id);
                if(mappedId != null)
                    newId = mappedId;
                Attribute2 idAttr = new Attribute2("ID", newId);
                node.addAttribute(idAttr);
                node.setComment(id);
                node.setName(mappedId);
                node.setTitle("Comment");
                node.setDescription("comments");
                if(nodes == null)
                    nodes = new ArrayList();
                nodes.add(node);
                for(int c = columnOffset + 1; c < maxC;)
                {
                    // headers[0] stands for the ID column, so column c maps to header index c -
                    // columnOffset, and columns beyond the header row are ignored.
                    int headerIndex = c - columnOffset;
                    if(headerIndex >= headerCount)
                        break;
                    String value = readCell(row, c, commentRow);
                    String name = (String)headers.get(headerIndex);
                    Attribute2 attr = new Attribute2(name, value);
                    node.addAttribute(attr);
                    c++;
                }

                r = commentRow;
            }
            r++;
        }
        // Groups without any comment rows are not stored, and a later group with the same parent
        // ID replaces an earlier one.
        if(nodes != null)
            groups.put(groupId, nodes);
        return r;
    }

    /**
     * For each parent ID, searches the changes list depth-first through findNodeById; comments
     * whose parent is not found are left unused.
     */
    public void applyToModel(ObjectList changesList, ElementQuery query, IdNameRegistry idRegistry)
    {
        if(commentsByParentId == null)
            return;
        Object parentKeys[] = commentsByParentId.keySet().toArray();
        int i = 0;
        int l = parentKeys.length;
        for(; i < l; i++)
        {
            String parentId = (String)parentKeys[i];
            ModelItem nodes[] = changesList.toArray();
            ModelItem node = findNodeById(parentId, nodes, idRegistry);
            if(node != null)
            {
                List comments = (List)commentsByParentId.get(parentId);
                String type = node.getTitle();
                // Comments of a diagram node are not attached here; they are kept in
                // diagramComments for undoApply, which decides for each comment whether it is
                // attached.
                if("Diagram".equals(type))
                {
                    if(diagramComments == null)
                        diagramComments = new HashMap();
                    diagramComments.put(node, comments);
                } else
                {
                    int count = comments.size();
                    for(int idx = 0; idx < count; idx++)
                    {
                        ModelItem child = (ModelItem)comments.get(idx);
                        node.addChild(child);
                    }

                }
            }
        }

    }

    /**
     * Works only on the diagram comments stashed by applyToModel and always ends with
     * diagramComments cleared, so a repeated call does nothing.
     */
    public void undoApply(ObjectList changesList, ElementQuery query, IdNameRegistry idRegistry)
    {
        if(diagramComments == null || diagramComments.isEmpty())
        {
            diagramComments = null;
            return;
        }
        Set entries = diagramComments.entrySet();
        Map.Entry entry;
        ModelItem parent;
        List commentNodes;
        String name;
        for(Iterator iter = entries.iterator(); iter.hasNext(); entry = null)
        {
            entry = (Map.Entry)iter.next();
            parent = (ModelItem)entry.getKey();
            commentNodes = (List)entry.getValue();
            CommentCollection comments = null;
            // The live comments come from the diagram behind the parent node, and without a
            // diagram every imported comment counts as unmatched. Matching uses the node name,
            // which is the registry-mapped ID set by readCommentGroup, so comments whose ID was
            // not mapped never match.
            DiagramElement diagram = parent.getLayout();
            if(diagram != null)
                comments = diagram.getComments(false);
            ModelItem node;
            for(int j = 0; j < commentNodes.size();)
            {
                node = (ModelItem)commentNodes.get(j++);
                CommentItem item = null;
                if(comments != null)
                {
                    name = node.getName();
                    if(name != null)
                        item = comments.findComment(name);
                }
                boolean del = false;
                // A "Delete ?" cell whose trimmed text passes Attribute2.isValidName marks the
                // comment for deletion; the attribute is removed whenever it is present, so it is
                // never passed on with the node.
                Attribute2 delAtt = node.findAttribute("Delete ?");
                if(delAtt != null)
                {
                    String attVal = delAtt.getValue();
                    if(attVal != null)
                    {
                        String val = attVal.trim();
                        if(Attribute2.isValidName(val))
                            del = true;
                    }
                    node.removeAttribute(delAtt);
                }

                // Unmatched and not deleted gives 'A', unmatched and deleted stays 'N', matched
                // and deleted gives 'D', and matched otherwise gives 'U' only if some field
                // differs after trimming. For 'A' the fields are compared against null, so each
                // non-null field is flagged as changed.
                char status = 'N';
                if(item == null)
                {
                    if(!del)
                    {
                        status = 'A';
                        setCommentField(node, "Summary", null);
                        setCommentField(node, "Author", null);
                        setCommentField(node, "Date Time", null);
                        setCommentField(node, "Content", null);
                    }
                } else
                if(del)
                {
                    status = 'D';
                } else
                {
                    boolean updated = false;
                    if(setCommentField(node, "Summary", item.getSummary()))
                        updated = true;
                    if(setCommentField(node, "Author", item.getAuthor()))
                        updated = true;
                    if(setCommentField(node, "Date Time", item.getDateTime()))
                        updated = true;
                    if(setCommentField(node, "Content", item.getContent()))
                        updated = true;
                    if(updated)
                        status = 'U';
                }
                // Unchanged comments, and deletions of comments the diagram does not have, are
                // dropped; the rest are attached to the parent, which moves from 'N' to 'U'.
                if(status == 'N')
                    continue;
                node.setStatus(status);
                node.setPrevStatus(status);
                node.setDescription("_comments");
                node.setMode('d');
                if(parent.getStatus() == 'N')
                    parent.setStatus('U');
                parent.addChild(node);
            }

        }

        diagramComments = null;
    }

    /**
     * Returns false when the node lacks the attribute or the texts match per sameText; otherwise
     * it activates the attribute, stores the compared value on it and returns true.
     */
    private boolean setCommentField(ModelItem node, String name, String value)
    {
        Attribute2 attr = node.findAttribute(name);
        if(attr == null)
            return false;
        String oldValue = attr.getValue();
        if(!sameText(oldValue, value))
        {
            attr.setActive(true);
            attr.setOriginalValue(value);
            attr.setDataType(value);
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Two nulls are equal, and null never equals a string, not even an empty one; other values are
     * compared after trimming, so " a " equals "a".
     */
    private boolean sameText(String s1, String s2)
    {
        if(s1 == null && s2 == null)
            return true;
        if(s1 == null || s2 == null)
            return false;
        s1 = s1.trim();
        s2 = s2.trim();
        return s1.equals(s2);
    }

    /**
     * Parent ID cell text mapped to the list of comment nodes read for it; set by parseRow and
     * read by applyToModel.
     */
    private Map commentsByParentId;
    /**
     * Diagram node mapped to its imported comment nodes; filled by applyToModel and emptied by
     * undoApply.
     */
    private Map diagramComments;
    private static final String SHEET_NAME = "Comments";
    private static final String SHEET_NAME_ALT = "Comments";
    public static final String COMMENT_TYPE = "Comment";
    private static final String PARENT_ID_HEADER = "Parent ID";
    private static final String COMMENT_ID_HEADER = "Comment ID";
    public static final String SUMMARY_HEADER = "Summary";
    public static final String AUTHOR_HEADER = "Author";
    public static final String CONTENT_HEADER = "Content";
    public static final String DATE_TIME_HEADER = "Date Time";
    /**
     * Column titles of the two header rows. readCommentGroup looks for the literal "Parent ID" and
     * "Comment ID" cells, so renaming them here breaks re-import of exported sheets.
     */
    private static final String PARENT_HEADERS[] = {
        "Parent ID", "Name"
    };
    private static final boolean PARENT_HEADER_FLAGS[] = {
        false, false
    };
    private static final String COMMENT_HEADERS[] = {
        "Comment ID", "Summary", "Author", "Date Time", "Content"
    };
    /**
     * One flag per comment column, in COMMENT_HEADERS order; the ID column is the only one flagged
     * false.
     */
    private static final boolean COMMENT_HEADER_FLAGS[] = {
        false, true, true, true, true
    };
}
