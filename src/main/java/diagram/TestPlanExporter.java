/*
 * Writes every test case that has steps to a "TestPlans" sheet and reads that sheet back into the
 * model. Export walks the pending entries and emits, for each such test case, an ID/Name row, a
 * row with its label and nickname, a column-label row, its steps numbered 1, 1.1, 1.1.1 by depth,
 * and then a blank row. Import calls parseSheet, which leads to parseRow; parseRow rebuilds one
 * tree of TestStepNode objects per test-case id into the testCaseSteps field. applyToModel then
 * attaches those trees as ModelItem children, and undoApply uses the same ids to add 'D'-status
 * nodes for existing steps that are absent from the sheet.
 */
package diagram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TestPlanExporter extends ModelImporter
{
	private static final String testPlanSheetName = "TestPlans";
	private static final String testPlanFolderName = "TestPlans"; 
	private static final String[] planHeaders = new String[] { "ID", "Name" };
	private static final boolean[] planHeaderFlags = new boolean[] { false, false };
	private static final String stepsLabel = "Steps";
	private static final String proceduresLabel = "Procedures";
	private static final String expectedResultsLabel = "Expected Results";
	private static final String[] stepColumnKeys = new String[] { "name", "procedure", "expectedResults" };
	/**
	 * The order of these labels matches the three columns that writeStepRow writes and that
	 * parseTestCaseBlock reads at col, col + 1 and col + 2.
	 */
	private static final String[] stepColumnLabels = new String[] { stepsLabel, proceduresLabel, expectedResultsLabel };

	/**
	 * Maps each test-case id string to its list of top-level TestStepNode objects. It stays null
	 * until parseRow runs, so applyToModel and undoApply return at once before a parse, and each
	 * parse replaces it.
	 */
	private Map testCaseSteps;

	@Override
	public void importModel(Workbook workbook, ExportContext context, DiagramElement[] diags, ProgressMonitor progress)
	{
		// When export is disabled, no sheet is created at all.
		if(!context.isExportEnabled()) return;
		ExcelSheet sheet = super.createSheet(workbook, testPlanSheetName);
		int row = 0;
		try
		{
			SheetHeader hdr = new SheetHeader(0, row, testPlanSheetName);
			CellFormat hFmt = new CellFormat(CellFormat.HEADER_STYLE, 10, CellFormat.WRAP_TEXT);
			hdr.setFormat(new CellStyle(hFmt));
			sheet.addHeader(hdr);
			// The row is advanced twice, so one blank row sits between the title header and the
			// first test case.
			row++;
			row++;
			SheetRowWriter rr = new SheetRowWriter();
			writeTestCaseSteps(entries, sheet, row, context, rr);
			// Rows are only buffered in rr until flush writes them to the sheet.
			rr.flush(sheet);
		}
		catch(Exception e)
		{
			// Any failure is logged and not rethrown, so the sheet can stay partly written.
			ErrorLog.log(e);
		}
	}

	private int writeTestCaseSteps(List pending, ExcelSheet sheet, int row, ExportContext context, SheetRowWriter rr)
	{
		if(pending == null) return row;
		int count = row;
		int size = pending.size();
		for(int i = 0; i < size; ++i)
		{
			PendingElement pe = (PendingElement) entries.get(i);
			ModelElement elem = pe.getElement();
			// Only TestCase elements with a non-empty steps collection produce a block.
			if(!("TestCase".equals(elem.getModelType()))) continue;
			ElementCollection steps = elem.getModelPropertyAsCompositeMetaModelElementCollection("steps");
			if(steps == null || steps.isMetaModelElementEmpty()) continue;
			rr.writeRow(sheet, 0, count, planHeaders, planHeaderFlags);
			count++;
			ArrayList idArr = new ArrayList();
			idArr.add(pe.getLabel());
			idArr.add(elem.getNickname());
			rr.writeRow(sheet, 0, count, idArr.toArray(), planHeaderFlags);
			count++;
			rr.writeRow(sheet, 0, count, stepColumnLabels, (boolean[]) null);
			count++;
			// writeStepList returns the row after the last step, including nested ones.
			count = writeStepList(steps, sheet, 0, count, rr, null);
			// This leaves a blank row after each block, and parseTestCaseBlock stops at that row.
			count++;
		}
		return count;
	}

	private int writeStepList(ElementCollection coll, ExcelSheet sheet, int col, int row, SheetRowWriter rr, String prefix)
	{
		int count = row;
		int index = 1;
		// index starts at 1 for each list, so siblings are numbered 1, 2, 3 under their parent's
		// prefix.
		Iterator it = coll.metaModelElementIterator();
		for(; it.hasNext(); index++)
		{
			StepElement step = (StepElement) it.next();
			count = writeStepRow(step, sheet, col, count, rr, prefix, index);
		}
		return count;
	}

	/**
	 * Writes one step row, then recurses into its children, and returns the next free row after
	 * the whole subtree.
	 */
	private int writeStepRow(StepElement step, ExcelSheet sheet, int col, int row, SheetRowWriter rr, String prefix, int index)
	{
		int count = row;
		ArrayList rowVals = new ArrayList();
		String name = step.getNickname();
		if(name == null) name = "";
		// Nested steps are numbered like "1.2.3" and indented by their parent's prefix
		String numPrefix;
		if(prefix != null)
		{
			// For example, prefix "  1.2" and index 3 give "    1.2.3"; each level adds two more
			// spaces.
			numPrefix = "  " + prefix + "." + index;
		}
		else
		{
			numPrefix = "" + index;
		}
		rowVals.add(numPrefix + " " + name);
		rowVals.add(step.getProcedure());
		rowVals.add(step.getExpectedResult());
		rr.writeRow(sheet, col, count, rowVals.toArray(), (boolean[]) null);
		count++;
		SubElementCollection children = step.getChildren();
		if(children != null && !children.isMetaModelElementEmpty())
		{
			count = writeStepList(children, sheet, col, count, rr, numPrefix);
		}
		return count;
	}

	@Override
	public IndexedNode parseSheet(ReadSheet sheet, ObjectList nodes, IdNameRegistry idRegistry)
	{
		return super.parseKeyedRow(sheet, nodes, idRegistry, testPlanSheetName);
	}

	@Override
	protected String parseRow(ReadRow row, ObjectList nodes, IdNameRegistry idRegistry, IndexedNode node)
	{
		int startRow = 1;
		int col = 0;
		Map tcSteps = new HashMap();
		int rowCount = row.getRowCount();
		// Row 0 holds the sheet title, so scanning starts at row 1 and treats every "ID" cell in
		// the first column as the start of a test-case block.
		for(int i = startRow; i < rowCount; ++i)
		{
			String first = readCell(row, col, i);
			if("ID".equals(first))
			{
				parseTestCaseBlock(row, col, i, tcSteps);
			}
		}
		this.testCaseSteps = tcSteps;
		return null;
	}

	private int parseTestCaseBlock(ReadRow row, int col, int startRow, Map tcSteps)
	{
		int i = startRow;
		// The row after the "ID" header holds the test-case id.
		i++;
		String id = readCell(row, col, i);
		if(isBlankText(id)) return i;
		i++;
		// This skips the id row and the column-label row, so i lands on the first step row.
		i++;
		ArrayList steps = new ArrayList();
		ArrayList stack = new ArrayList();
		int rowCount = row.getRowCount();
		for(; i < rowCount; ++i)
		{
			// An empty row ends the block.
			if(ImportUtils.isEmptyRow(row, i)) break;
			String name = readCell(row, col, i);
			if(isBlankText(name)) continue;
			String number = null;
			String text = name.trim();
			// The leading spaces from the indent are trimmed before this point. A row whose text
			// has no space is a number with an empty step name.
			int spaceIndex = text.indexOf(' ');
			if(spaceIndex != -1)
			{
				number = text.substring(0, spaceIndex).trim();
				text = text.substring(spaceIndex + 1).trim();
			}
			else
			{
				number = text;
				text = "";
			}
			TestStepNode parent = null;
			int level = 0;
			// The first step of a block has no earlier step, so it always becomes top-level with
			// level 0.
			if(!(stack.isEmpty()))
			{
				// For example, "1.2.3" gives level 2, and its parent is the nearest step on the
				// stack with level 0 or 1.
				level = countLevelDots(number);
				if(level > 0)
				{
					// The parent is the nearest earlier step with a lower level; deeper ones are dropped from the stack
					for(int j = stack.size() - 1; j >= 0; --j)
					{
						TestStepNode candidate = (TestStepNode) stack.get(j);
						if(candidate.getLevel() < level)
						{
							parent = candidate;
							for(int k = stack.size() - 1; k > j; --k)
							{
								stack.remove(k);
							}
							break;
						}
					}
				}
			}
			String procedure = readCell(row, col + 1, i);
			String expectedResults = readCell(row, col + 2, i);
			TestStepNode step = new TestStepNode(this, level);
			step.setName(text);
			step.setProcedure(procedure);
			step.setExpectedResults(expectedResults);
			// Steps without a parent, including later level-0 steps, go into the top-level list.
			if(parent != null)
			{
				parent.addChild(step);
			}
			else
			{
				steps.add(step);
			}
			// Every step is pushed so that later deeper steps can find it as their parent.
			stack.add(step);
		}
		// A repeated id replaces the steps parsed earlier for that id.
		tcSteps.put(id, steps);
		return i;
	}

	/**
	 * Returns the number of '.' characters, so "1" gives 0 and "1.1.1" gives 2.
	 */
	private int countLevelDots(String text)
	{
		int level = 0;
		char[] chars = text.toCharArray();
		int size = chars.length;
		for(int i = 0; i < size; ++i)
		{
			char c = chars[i];
			if(c == '.')
			{
				level++;
			}
		}
		return level;
	}

	private boolean isBlankText(String text)
	{
		return text == null || text.trim().equals("");
	}

	@Override
	public void applyToModel(ObjectList amodel, ElementQuery equery, IdNameRegistry idRegistry)
	{
		if(testCaseSteps == null || testCaseSteps.isEmpty()) return;
		ObjectList model = new ObjectList();
		// The lookups run against a copy of the model list taken at the start.
		model.addAll(amodel);
		Object[] ids = testCaseSteps.keySet().toArray();
		int size = ids.length;
		for(int i = 0; i < size; ++i)
		{
			String id = (String) ids[i];
			// Ids that match no node are skipped, and their parsed steps are dropped.
			ModelItem tcNode = findNodeById(id, model.toArray(), idRegistry);
			if(tcNode == null) continue;
			List list = (List) testCaseSteps.get(id);
			List nodes = buildStepNodes(list);
			tcNode.addChildren(nodes);
		}
	}

	/**
	 * Recursively turns each TestStepNode into a "TestCaseStep" ModelItem, with nested steps added
	 * as children of their parent's item.
	 */
	private List buildStepNodes(List steps)
	{
		ArrayList result = new ArrayList();
		int size = steps.size();
		for(int i = 0; i < size; ++i)
		{
			TestStepNode step = (TestStepNode) steps.get(i);
			ModelItem node = new ModelItem();
			node.setDescription("steps");
			node.setTitle("TestCaseStep");
			// Each attribute is built from the column label and the step's cell text, and the
			// property key is set as its hint.
			node.addAttribute(createNameValue(stepsLabel, "name", step.getName()));
			node.addAttribute(createNameValue(proceduresLabel, "procedure", step.getProcedure()));
			node.addAttribute(createNameValue(expectedResultsLabel, "expectedResults", step.getExpectedResults()));
			result.add(node);
			List children = step.getChildren();
			// getChildren returns null for a step without children.
			if(children != null)
			{
				List childNodes = buildStepNodes(children);
				node.addChildren(childNodes);
			}
		}
		return result;
	}

	private Attribute2 createNameValue(String name, String value, String id)
	{
		Attribute2 att = new Attribute2(name, id);
		att.setHint(value);
		return att;
	}

	@Override
	public void undoApply(ObjectList model, ElementQuery equery, IdNameRegistry idRegistry)
	{
		// Runs after the compare, which moved each node's ID cell into its comment, so test cases are
		// matched here by that original id, while applyToModel matches them by the ID attribute.
		if(testCaseSteps == null || testCaseSteps.isEmpty()) return;
		ModelItem[] nodes = model.toArray();
		Object[] ids = testCaseSteps.keySet().toArray();
		int size = ids.length;
		for(int i = 0; i < size; ++i)
		{
			String id = (String) ids[i];
			ModelItem tcNode = findNodeByOriginalId(id, nodes);
			if(tcNode == null) continue;
			syncSteps(tcNode);
		}
	}

	private void syncSteps(ModelItem tcNode)
	{
		// Test cases already marked 'D' are left as they are.
		if(tcNode.getStatus() == 'D') return;
		ModelElement tcElem = tcNode.getDiagram();
		if(tcElem == null) return;
		ElementCollection steps = tcElem.getModelPropertyAsCompositeMetaModelElementCollection("steps");
		if(steps == null || steps.isMetaModelElementEmpty()) return;
		HashSet elemIds = new HashSet();
		ModelItem[] children = tcNode.getChildren();
		if(children != null)
		{
			for(int i = 0; i < children.length; ++i)
			{
				ModelItem child = children[i];
				// Only children described as "steps" that have a backing element count as present,
				// and each of them is synced in turn for its own sub-steps.
				if("steps".equals(child.getDescription()))
				{
					ModelElement childElem = child.getDiagram();
					if(childElem != null)
					{
						elemIds.add(childElem.getId());
						syncSteps(child);
					}
				}
			}
		}
		// Existing steps missing from the sheet get a node with status 'D'
		ModelElement3[] elements = steps.toMetaModelElementArray();
		for(int i = 0; i < elements.length; ++i)
		{
			ModelElement3 step = elements[i];
			if(elemIds.contains(step.getId())) continue;
			ModelItem stepNode = new ModelItem();
			stepNode.setMode('a');
			stepNode.setStatus('D');
			stepNode.setTitle("TestCaseStep");
			stepNode.setDescription("steps");
			stepNode.setDiagram(step);
			// A test case at status 'N' becomes 'U' once it gains such a node.
			if(tcNode.getStatus() == 'N')
			{
				tcNode.setStatus('U');
			}
			tcNode.addChild(stepNode);
		}
	}
}
