package diagram;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes diagrams to a workbook: the System Data sheet (id table), one sheet per diagram (its
 * "Diagram" block, then a block per shown element with the element's children nested one column
 * to the right), and the side sheets of the handlers (Table Record and TestPlans only when a shown
 * table has records or a shown test case has steps). Shown elements are named by their shapes'
 * ids, on the side sheets too.
 */
public class ExcelExporter {
	/**
	 * Diagram types that are not written.
	 */
	public static final String[] EXCLUDED_NAMES = { "MindMapDiagram", "Diagram" };
	public static final String[] SUPPORTED_TYPES = { "ClassDiagram", "UseCaseDiagram", "ActivityDiagram", "InteractionDiagram",
		"StateDiagram", "ComponentDiagram", "DeploymentDiagram", "PackageDiagram", "ObjectDiagram", "CommunicationDiagram",
		"TimingDiagram", "InteractionOverviewDiagram", "CompositeStructureDiagram", "ERDiagram", "BusinessProcessDiagram",
		"ORMDiagram", "RequirementDiagram", "GridDiagram" };

	/**
	 * Writes the diagrams of supported types (grids: business rule and glossary) and returns an
	 * error message, or null when the workbook was written.
	 */
	public String exportElements(DiagramElement[] elements, File file, ExportContext context, ProgressMonitor pm) {
		try {
			List<DiagramElement> supported = new ArrayList<DiagramElement>();
			for (int i = 0; elements != null && i < elements.length; i++) {
				String type = elements[i].getTypeName();
				// Grid diagrams pass only when GridSupport accepts them; other types only need to
				// be supported.
				if (TypeChecks.isSupportedType(type) && (!"GridDiagram".equals(type) || GridSupport.isSupported(elements[i]))) {
					supported.add(elements[i]);
				}
			}
			// A null or fully filtered input becomes an empty array and returns the message below.
			elements = supported.toArray(new DiagramElement[supported.size()]);
			if (elements.length == 0) {
				return Localizer.getInstance().translate("No diagram to export.");
			}
			IdNameRegistry registry = context.getRegistry();
			Workbook book = new Workbook();
			ModelImporter[] handlers = { new CommentsImporter(), new DiagramParentImporter(), new TableRecordExporter(), new TestPlanExporter() };
			SheetRowWriter writer = new SheetRowWriter();
			boolean records = false;
			boolean plans = false;
			for (int i = 0; i < elements.length; i++) {
				DiagramElement diagram = elements[i];
				ExcelSheet sheet = book.addSheet(diagram.getDisplayName(), Integer.MAX_VALUE);
				ExportRow row = new ExportRow("Diagram", new String[] { "ID", "Delete ?", "Name", "Type" },
					new Object[] { registry.exportId(diagram.getId()), null, diagram.getName(), diagram.getTypeName() }, null);
				int r = writeBlock(sheet, 0, 0, row, writer);
				for (DiagramElement shape : diagram.getChildElements()) {
					ModelElement3 element = shape.getModelElement();
					if (element == null) {
						continue;
					}
					// writeBlock returns the values row, so adding 2 leaves one empty row before
					// the next key row.
					r += 2;
					row = ElementWriterFactory.getInstance().forType(element.getModelType()).write(element, null, context);
					// The first value is replaced by the shape's id, so the block names the shape
					// rather than the model element.
					row.getValues()[0] = registry.exportId(shape.getId());
					r = writeBlock(sheet, 0, r, row, writer);
					// Children start one column to the right, on the row after this block.
					r = writeChildren(sheet, 1, r, element, context, writer);
					for (int h = 0; h < handlers.length; h++) {
						// Every handler gets the entry, including the two that may be skipped
						// below.
						handlers[h].addEntry(element, registry.exportId(shape.getId()));
					}
					RecordContainer container = element instanceof EntityElement ? ((EntityElement) element).getRecordContainer() : null;
					records |= container != null && container.childrenCount() > 0;
					ElementCollection steps = element.getModelPropertyAsCompositeMetaModelElementCollection("steps");
					plans |= "TestCase".equals(element.getModelType()) && steps != null && !steps.isMetaModelElementEmpty();
				}
				writer.flush(sheet);
			}
			for (int h = 0; h < handlers.length; h++) {
				// Indices 2 and 3 are the table record and test plan handlers in the array above;
				// they write only when a shown element needed them.
				if ((h != 2 || records) && (h != 3 || plans)) {
					handlers[h].importModel(book, context, elements, pm);
				}
			}
			// The id table is written after all diagram and side sheets, once every exportId call
			// above has been made.
			registry.writeSystemData(book);
			book.save(file);
			return null;
		} catch (Exception ex) {
			ErrorLog.logException(ex);
			return Localizer.getInstance().translate("Export failed: ") + ex.getMessage();
		}
	}

	/**
	 * Writes the diagrams of the given elements and of everything they own.
	 */
	public String exportRoots(ModelElement3[] roots, File file, ExportContext context, ProgressMonitor pm) {
		List<DiagramElement> diagrams = new ArrayList<DiagramElement>();
		for (int i = 0; i < roots.length; i++) {
			collectDiagrams(roots[i], diagrams);
		}
		return exportElements(diagrams.toArray(new DiagramElement[diagrams.size()]), file, context, pm);
	}

	/**
	 * Depth first: an element's own diagrams come before its children's. A diagram reached twice
	 * is added twice.
	 */
	private void collectDiagrams(ModelElement3 element, List<DiagramElement> diagrams) {
		for (DiagramElement diagram : element.getSubDiagrams()) {
			diagrams.add(diagram);
		}
		ModelElement3[] children = element.toChildrenArray(null);
		for (int i = 0; children != null && i < children.length; i++) {
			collectDiagrams(children[i], diagrams);
		}
	}

	/**
	 * The children of a shown element other than packages' contents, depth first.
	 */
	private int writeChildren(ExcelSheet sheet, int col, int r, ModelElement3 element, ExportContext context, SheetRowWriter writer) {
		String type = element.getModelType();
		// Packages and models write no nested children.
		if ("Package".equals(type) || "Model".equals(type)) {
			return r;
		}
		ModelElement3[] children = element.toChildrenArray(null);
		for (int i = 0; children != null && i < children.length; i++) {
			ModelElement3 child = children[i];
			ExportRow row = ElementWriterFactory.getInstance().forType(child.getModelType()).write(child, null, context);
			// A child block follows the previous block with no empty row between them.
			r = writeBlock(sheet, col, r + 1, row, writer);
			r = writeChildren(sheet, col + 1, r, child, context, writer);
		}
		return r;
	}

	/**
	 * The key and headers on row r, the values under the headers; returns the values row.
	 */
	private int writeBlock(ExcelSheet sheet, int col, int r, ExportRow row, SheetRowWriter writer) {
		// The key goes in column col, and the headers start at col + 1 on the same row.
		writer.writeRow(sheet, col, r, new String[] { row.getKey() }, null);
		writer.writeRow(sheet, col + 1, r, row.getHeaders(), row.getFlags(), true);
		writer.writeRow(sheet, col + 1, r + 1, row.getValues(), row.getFlags());
		// A block starting at row 4 fills rows 4 and 5 and returns 5.
		return r + 1;
	}
}
