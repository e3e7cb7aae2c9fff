/*
 * Writes the Model and Package ancestry of the diagram elements to a "Diagram Parent Model" sheet
 * and reads such a sheet back as read-only nodes. Export walks up from each element's parent model
 * while the elements are Models or Packages and keeps each ID once in seenIds. addEntry also fills
 * seenIds, so elements registered before export are left out. Import hands each keyed block to the
 * row parser named by its key and appends the result to the changes list. applyToModel and
 * undoApply do nothing.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class DiagramParentImporter extends ModelImporter
{

    public DiagramParentImporter()
    {
        seenIds = new HashSet();
    }

    /**
     * Overrides the base class so no PendingElement is kept; only the ID is recorded, and the
     * label is ignored.
     */
    public void addEntry(ModelElement element, String label)
    {
        String id = element.getId();
        seenIds.add(id);
    }

    public void importModel(Workbook book, ExportContext context, DiagramElement elements[], ProgressMonitor pm)
    {
        if(context.isSkipDiagramParents())
            return;
        List parents = new ArrayList();
        collectFromElements(elements, parents);
        // The sheet is created only when at least one Model or Package ancestor was found.
        if(parents.isEmpty())
            return;
        ExcelSheet sheet = createSheet(book, "Diagram Parent Model");
        int rowOffset = 0;
        try
        {
            SheetHeader header = new SheetHeader(0, rowOffset, "Diagram Parent Model");
            CellFormat fmt = new CellFormat(CellFormat.HEADER_STYLE, 10, CellFormat.CENTER_ALIGNMENT);
            header.setFormat(new CellStyle(fmt));
            sheet.addHeader(header);
            rowOffset++;
            rowOffset++;
            SheetRowWriter writer = new SheetRowWriter();
            rowOffset = writeParentRows(parents, sheet, rowOffset, context, writer);
            writer.flush(sheet);
        }
        catch(Exception ex)
        {
            ErrorLog.logException(ex);
        }
    }

    private void collectFromElements(DiagramElement elements[], List out)
    {
        if(elements == null)
            return;
        int i = 0;
        for(int len = elements.length; i < len; i++)
        {
            DiagramElement diagramElement = elements[i];
            ModelElement element = diagramElement.getParentModel();
            collectElement(element, out);
        }

    }

    /**
     * An element that is neither Model nor Package ends the walk, so ancestors above it are not
     * visited. An element already seen is not added again, but its ancestors are still visited.
     */
    private void collectElement(ModelElement element, List out)
    {
        if(!isPackageOrModel(element))
            return;
        String id = element.getId();
        if(!seenIds.contains(id))
        {
            seenIds.add(id);
            out.add(element);
        }
        ModelElement parent = element.getParent();
        if(parent != null)
            collectElement(parent, out);
    }

    private boolean isPackageOrModel(ModelElement element)
    {
        if(element != null)
        {
            String type = element.getModelType();
            return "Model".equals(type) || "Package".equals(type);
        } else
        {
            return false;
        }
    }

    /**
     * Each element takes three rows: its key at column 0 beside the header row that starts at
     * column 1, the values row below, and a blank row. Example: starting at row 2, the first
     * element uses rows 2 and 3, leaves row 4 blank, and the next one starts at 5.
     */
    private int writeParentRows(List entries, ExcelSheet dest, int offset, ExportContext context, SheetRowWriter writer)
    {
        int rowOffset = offset;
        int col = 0;
        if(entries == null)
            return rowOffset;
        ExportRow template = new ExportRow();
        int i = 0;
        int len = entries.size();
        while(i < len) 
        {
            ModelElement element = (ModelElement)entries.get(i++);
            ElementWriterFactory factory = ElementWriterFactory.getInstance();
            String type = element.getModelType();
            ElementWriter elementWriter = factory.forType(type);
            ExportRow row = elementWriter.write(element, template, context);
            // When the element has a parent proxy, its ID is written in exported form together
            // with its name; otherwise the parent cells stay as the element writer set them.
            ParentProxy owner = element.getParentProxy();
            if(owner != null)
            {
                String id = owner.getId();
                id = context.getRegistry().exportId(id);
                row.setParentId(id);
                String name = owner.getNickname();
                row.setParentName(name);
            }
            String keys[] = {
                row.getKey()
            };
            boolean writeHeaders = false;
            boolean flags[] = {
                writeHeaders
            };
            writer.writeRow(dest, col, rowOffset, keys, flags);
            String headerRow[] = writer.toStrings(row.getHeaders());
            Object values[] = writer.toValues(row, row.getValues());
            flags = row.getFlags();
            writeHeaders = true;
            writer.writeRow(dest, col + 1, rowOffset, headerRow, flags, writeHeaders);
            rowOffset++;
            writer.writeRow(dest, col + 1, rowOffset, values, flags);
            rowOffset++;
            rowOffset++;
        }
        return rowOffset;
    }

    public IndexedNode parseSheet(ReadSheet sheet, ObjectList changesList, IdNameRegistry idRegistry)
    {
        return parseKeyedRow(sheet, changesList, idRegistry, "Diagram Parent Model");
    }

    /**
     * Scans column 0 from row 1 up to but not including the last row, skipping blank cells. A
     * non-blank cell names the row parser, and the scan resumes after the row index that parser
     * returns. Each parsed element has its IDs resolved and is marked read-only before it joins
     * the changes list; returning null lets parseKeyedRow report a match.
     */
    protected String parseRow(ReadRow row, ObjectList changesList, IdNameRegistry idRegistry, IndexedNode node)
    {
        int columnOffset = 0;
        int i = 1;
        for(int r = row.getRowCount() - 1; i < r; i++)
        {
            String name = readCell(row, columnOffset, i);
            if(name == null || "".equals(name))
            {
                continue;
            }
            ModelItem listParent = new ModelItem();
            listParent.setTitle(name);
            ParserRegistry registry = ParserRegistry.getInstance();
            RowParser parser = registry.forName(name);
            i = parser.parse(row, columnOffset, i, listParent, true, idRegistry);
            ImportUtils.resolveIds(listParent, idRegistry);
            listParent.setReadOnly(true);
            changesList.add(listParent);
        }

        return null;
    }

    public void applyToModel(ObjectList changesList, ElementQuery query, IdNameRegistry idRegistry)
    {
    }

    public void undoApply(ObjectList changesList, ElementQuery query, IdNameRegistry idRegistry)
    {
    }

    /**
     * IDs already written or registered through addEntry; the set grows for the importer's
     * lifetime and is never cleared.
     */
    private Collection seenIds;
    private static final String DIAGRAM_PARENT_TYPE = "Diagram Parent Model";
    private static final String DIAGRAM_PARENT_LABEL = "Diagram Parent Model";
}
