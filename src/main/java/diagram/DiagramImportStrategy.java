/*
 * Imports sheets whose rows form blocks, each starting at a row keyed "Diagram". importSheets
 * hands off to ReferenceResolver2 when the registry uses reference style, and otherwise to
 * DiagramTreeBuilder. buildRowNodes overrides the row splitting: it finds the block starts, then
 * builds nodes for each block through the superclass's buildNodeRange.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

public class DiagramImportStrategy extends DiagramTreeBuilder {
	@Override
	public SheetImportResult importSheets(
		ReadSheet rs,
		ObjectList newModel,
		ElementQuery project,
		int leaveNodeFlags[],
		IdNameRegistry systemDataMapping
	) {
		if(systemDataMapping.usesReferenceStyle()){
			ReferenceResolver2 diagramXEMapping = new ReferenceResolver2();
			return diagramXEMapping.importSheets(
				rs,
				newModel,
				project,
				leaveNodeFlags,
				systemDataMapping
			);
		}
		return super.importSheets(
			rs,
			newModel,
			project,
			leaveNodeFlags,
			systemDataMapping
		);
	}

	@Override
	protected ObjectList buildRowNodes(ReadRow sheetNode,IdNameRegistry namedCheckMapping){
		ObjectList nodes = new ObjectList();
		// Holds the row indices of "Diagram" keys in ascending order; each one marks the start of
		// a block.
		List startPoints = new ArrayList();
		int len = sheetNode.getRowCount();
		for(int i = 0;i < len;i++){
			String key = getCellText(sheetNode,0,i);
			if(key != null){
				// Reading stops at the first keyed row that fails the check, so later rows are
				// ignored.
				if(!super.checkRow(sheetNode,0,i,namedCheckMapping)){
					len = i;
					break;
				}
				if("Diagram".equals(key)){
					startPoints.add(new Integer(i));
				}
			}
		}
		if(!startPoints.isEmpty()){
			int i;
			int size = startPoints.size();
			for(i = 0;i < size;i++){
				int from = ((Integer)startPoints.get(i)).intValue();
				int to;
				// Example: starts at rows 2 and 9 with len 15 give the blocks [2,9) and [9,15).
				// Rows before the first "Diagram" key fall in no block, and a failed check that
				// shortened len also ends the last block early.
				if(i + 1 >= size){
					to = len;
				}else{
					to = ((Integer)startPoints.get(i + 1)).intValue();
				}
				ObjectList nodesBlock = super.buildNodeRange(sheetNode,from,to,namedCheckMapping);
				if(nodesBlock != null && !nodesBlock.isEmpty()){
					nodes.addAll(nodesBlock);
				}
			}
		}
		return nodes;
	}

}
