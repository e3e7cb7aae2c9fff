/*
 * Repairs foreign-key columns after an added or updated reference node has been synced. It looks
 * for a constraint from the node's class whose referenced column matches Reference by nickname or
 * ID. Failing that, it checks the original Reference value against the children of related table
 * nodes. On a match it moves the constraint to the column named by Name, creates that column if
 * needed, and may delete the emptied old column. Deleted nodes are only logged.
 */
package diagram;

public class ForeignKeyColumnHandler extends ModelDiagramSync {

	@Override
	public void finishNode(ModelItem node,ElementQuery query){
		int actionType = node.getStatus();
		// Name and Reference are read without null checks, so both attributes must exist on added
		// and updated nodes.
		if(actionType == 'U' || actionType == 'A'){
			String name = node.findAttribute("Name").getValue();
			Attribute2 aReference = node.findAttribute("Reference");
			String reference = aReference.getValue();
			ModelItem parent = node.getParent();
			ModelClass currentClass = (ModelClass)parent.getDiagram();
			ModelElement3 columnContainer = currentClass.getOwnerTable();
			ModelElement3[] columns = columnContainer.toChildrenArray("DBColumn");
			if(columns == null) return;
			boolean found = false;
			int len = columns.length;
			for(int i = 0;(i < len) && !found;i++){
				ModelElement column = (ModelElement)columns[i];
				ModelElementCollection mec = column.getForeignKeyConstraintCollection();
				if(mec == null) continue;
				int elemLen = mec.metaModelElementCount();
				for(int j = 0;j < elemLen;j++){
					MetaModelElement columnElement = (MetaModelElement)mec.getMetaModelElementAt(j);
					// Only constraints whose foreignKey is this class are candidates.
					if(columnElement.getForeignKey() != currentClass) continue;
					String targetName = column.getNickname();
					ModelElement targetTable = columnElement.getRefColumn();
					// Matching uses only the referenced column's nickname or ID, never this
					// column's nickname.
					targetName = null;
					String targetId = null;
					if(targetTable != null){
						targetName = targetTable.getNickname();
						targetId  = targetTable.getId();
					}
					boolean realFound = false;
					if(reference.equals(targetName) || reference.equals(targetId)){
						realFound = true;
					}
					try {
						// The fallback matches the original Reference against the children of
						// table nodes related to the parent's next node that stand for the
						// referenced table. A child with that comment and this constraint's
						// referenced column confirms the match.
						if(!realFound){
							String oldId = aReference.getOriginalValue();
							ModelItem fkNode = node.getParent();
							ObjectList nodes = fkNode.getNext().getRelated(false);
							int size = nodes.size();
							for(int k = 0;k < size;k++){
								ModelItem otherNode = nodes.get(k);
								if(otherNode == node) continue;
								if(!Constants.TABLE_NODE_TYPE.equals(otherNode.getTitle())) continue;
								if(!(currentClass.getReferencedTable().getId().equals(otherNode.getDiagram().getId()))) continue;
								ModelItem idNodes[] = otherNode.getChildren();
								if(idNodes == null) continue;
								for(ModelItem idNode : idNodes){
									// The compare moved each row's raw ID into its comment.
									if(oldId.equals(idNode.getComment())){
										ModelElement3 ft = idNode.getDiagram();
										if(ft != null){
											if(ft.getId().equals(targetTable.getId())){
												realFound = true;
											}
										}
										// Only the first child with a matching comment is examined
										// for each table node.
										break;
									}
								}
							}
						}
					}catch(Exception ex){
						// A failure in the fallback is logged and leaves realFound unchanged.
						ErrorLog.logException(ex);
					}
					if(realFound){
						// The old constraint is removed from this column before the replacement is
						// built on the target column.
						mec.removeMetaModelElement(columnElement);
						ModelElement3 newColumn = null;
						// Reuses a column whose nickname equals Name; for example, Name "CUST_ID"
						// picks the column nicknamed "CUST_ID", and if there is none, a new
						// DBColumn with that name is added.
						for(int k = 0;k < len;k++){
							ModelElement3 column2 = columns[k];
							if(name.equals(column2.getNickname())){
								newColumn = column2;
								break;
							}
						}
						if(newColumn == null){
							newColumn = query.createElement("DBColumn",true);
							newColumn.setName(name);
							columnContainer.addChild(newColumn);
						}
						ElementCollection foreignKeyConstraints = newColumn.getModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints");
						if(foreignKeyConstraints == null){
							foreignKeyConstraints = new CompositeElementCollection(1);
							newColumn.setModelPropertyAsCompositeMetaModelElementCollection("foreignKeyConstraints",foreignKeyConstraints);
						}
						ModelElement3 newConstraint = query.createElement("DBForeignKeyConstraint",true);
						foreignKeyConstraints.addMetaModelElement(newConstraint);
						newConstraint.setModelPropertyAsMetaModelElement("refColumn",targetTable);
						newConstraint.setModelPropertyAsMetaModelElement("foreignKey",currentClass);
						try {
							//completely delete the old column
							if(elemLen == 1 && node.getStatus() == 'A' && node.getParent().getPrevStatus() == 'A'){
								ModelElementCollection mec2 = column.getForeignKeyConstraintCollection();
								if(mec2 == null || mec2.metaModelElementCount() == 0){
									if(targetTable != null){
										String colName = targetTable.getName();
										ModelElement table = targetTable.getParent();
										String tableName = table.getName();
										if(colName != null && !colName.equals("")){
											if(tableName != null && !tableName.equals("")){
												if((tableName + colName).equals(column.getName())){
													columnContainer.removeChild(column);
												}
											}
										}
									}
								}
							}
						}catch(Exception e){
							ErrorLog.logException(e);
						}
						// found stops the outer loop and break stops the inner one, so at most one
						// constraint is moved per call.
						found = true;
						break;
					}
				}
			}
		}else if(node.getStatus() == 'D'){
			ErrorLog.warn("FKColumn not handle ActionType " + node.getStatus());
		}
		return;
	}
}
