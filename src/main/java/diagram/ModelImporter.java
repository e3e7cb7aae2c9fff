/*
 * Base class for the sheet importers: each one writes its sheet on export through importModel and,
 * on import, parses it with parseSheet and changes the node tree through applyToModel and
 * undoApply. addEntry collects PendingElement records in entries, keeping only elements with a
 * taggedValues property, and the list stays null until the first one is accepted. The shared
 * helpers append sheets, read cell text, locate the keyed row block of a sheet and search node
 * trees depth-first.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelImporter
{

    public ModelImporter()
    {
    }

    public void addEntry(ModelElement element, String label)
    {
        if(element == null || !hasTaggedValues(element))
            return;
        if(entries == null)
            entries = new ArrayList();
        entries.add(new PendingElement(this, element, label));
    }

    protected boolean hasTaggedValues(ModelElement element)
    {
        Object obj = element.getModelPropertyByName("taggedValues");
        return obj != null;
    }

    public abstract void importModel(Workbook workbook, ExportContext context, DiagramElement elements[], ProgressMonitor pm);

    /**
     * Appends at the index equal to the current sheet count, or at 0 when the book reports no
     * sheets.
     */
    public ExcelSheet createSheet(Workbook book, String name)
    {
        ExcelSheet sheets[] = book.getSheets();
        int idx = sheets == null ? 0 : sheets.length;
        return book.addSheet(name, idx);
    }

    /**
     * Depth-first search that matches the node comment, where the compare keeps the original ID
     * cell. The id must not be null.
     */
    protected ModelItem findNodeByOriginalId(String id, ModelItem nodes[])
    {
        if(nodes == null)
            return null;
        for(int i = 0; i < nodes.length; i++)
        {
            ModelItem node = nodes[i];
            if(id.equals(node.getComment()))
                return node;
            ModelItem result = findNodeByOriginalId(id, node.getChildren());
            if(result != null)
                return result;
        }

        return null;
    }

    protected String readCell(ReadRow row, int column, int offset)
    {
        return ReportTextUtils.getCellText(row, column, offset);
    }

    /**
     * Checks the row blocks from last to first and parses the first one whose top-left cell equals
     * expectedKey, so the highest-index match wins and lower ones are ignored. Empty blocks are
     * skipped. A non-null parseRow message is returned without a match, and an exception is logged
     * with the result returned as it stands.
     */
    protected IndexedNode parseKeyedRow(ReadSheet sheet, ObjectList changesList, IdNameRegistry idRegistry, String expectedKey)
    {
        IndexedNode result = new IndexedNode();
        try
        {
            ReadRow rows[] = sheet.getSheets();
            if(rows != null)
            {
                int i = rows.length - 1;
                while(i >= 0) 
                {
                    ReadRow row = rows[i];
                    if(row.getRowCount() > 0 && row.getColumnCount() > 0)
                    {
                        String key = row.getCell(0, 0).getText();
                        if(expectedKey.equals(key))
                        {
                            String error = parseRow(row, changesList, idRegistry, result);
                            if(error != null)
                            {
                                result.setMessage(error);
                                return result;
                            }
                            result.setMatched(true);
                            result.setIndex(i);
                            return result;
                        }
                    }
                    i--;
                }
            }
        }
        catch(Exception ex)
        {
            ErrorLog.logException(ex);
        }
        return result;
    }

    /**
     * If the registry maps oid, a node matches when its ID attribute value equals the mapped ID;
     * otherwise it matches when its ID attribute's original value equals oid. Parents are tested
     * before their children and the first match wins; the recursion passes the raw oid, so the
     * mapping repeats at every level.
     */
    protected ModelItem findNodeById(String oid, ModelItem nodes[], IdNameRegistry idRegistry)
    {
        if(nodes == null)
            return null;
        String id = idRegistry.mapId(oid);
        for(int i = 0; i < nodes.length; i++)
        {
            ModelItem node = nodes[i];
            boolean match;
            if(id != null)
            {
                String attValue = node.findAttributeValue("ID");
                match = id.equals(attValue);
            } else
            {
                Attribute2 attr = node.findAttribute("ID");
                match = attr != null ? oid.equals(attr.getOriginalValue()) : false;
            }
            if(match)
                return node;
            ModelItem result = findNodeById(oid, node.getChildren(), idRegistry);
            if(result != null)
                return result;
        }

        return null;
    }

    public abstract IndexedNode parseSheet(ReadSheet sheet, ObjectList changesList, IdNameRegistry idRegistry);

    protected abstract String parseRow(ReadRow row, ObjectList changesList, IdNameRegistry idRegistry, IndexedNode node);

    public abstract void applyToModel(ObjectList changesList, ElementQuery query, IdNameRegistry idRegistry);

    public abstract void undoApply(ObjectList changesList, ElementQuery query, IdNameRegistry idRegistry);

    /**
     * PendingElement records from addEntry, in call order; null until the first element is
     * accepted.
     */
    protected List entries;

}
