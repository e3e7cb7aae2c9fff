/*
 * Sets the status of a foreign-key reference node while it is compared with the project. Under an
 * added parent the node is also added. Otherwise it searches the parent class's columns for a
 * constraint from that class whose referenced column's ID equals Reference, or, when sameIdCompare
 * is set, whose nickname does. A match on a column nicknamed Name means no change, a match on
 * another column marks an update, and no match marks an add.
 */
package diagram;

import java.util.Collection;
import java.util.Iterator;

public class ReferenceResolver extends ModelComparator{

	@Override
	public void process(
		ModelItem node,
		ElementQuery query,
		Collection columnPropertyMapping,
		boolean sameIdCompare,
		IdNameRegistry mapping
	) {
		Attribute2 aName = node.findAttribute("Name");
		if(aName == null) return;
		String name = aName.getValue();
		if(name == null) return;
		Attribute2 aReference = node.findAttribute("Reference");
		if(aReference == null) return;
		String reference = aReference.getValue();
		if(reference == null) return;
		boolean found = false;
		ModelItem parentNode = node.getParent();
		// Nodes without Name or Reference were already skipped above. Here no lookup happens and
		// setPropertiesChanged is not called.
		if(parentNode.getStatus() == 'A'){
			node.setPrevStatus('A');
			node.setStatus('A');
			return;
		}
		ModelClass currentClass = (ModelClass)parentNode.getDiagram();
		Iterator it = KeyUtils.iterateColumns(currentClass);
		while(it != null && it.hasNext() && !found){
			ModelElement meClass = (ModelElement)it.next();
			ModelElementCollection mec = meClass.getForeignKeyConstraintCollection();
			if(mec == null) continue;
			int len = mec.metaModelElementCount();
			for(int i = 0;i < len && !found;i++){
				MetaModelElement columnElement = (MetaModelElement)mec.getMetaModelElementAt(i);
				if(columnElement.getForeignKey() != currentClass) continue;
				ModelElement targetTable = columnElement.getRefColumn();
				String targetId = null;
				if(targetTable != null) targetId = targetTable.getId();
				if(!(reference.equals(targetId))) continue;
				found = true;
			}
			// Nickname matching runs only after ID matching in the same column found nothing, so
			// an ID match wins.
			if(sameIdCompare){
				for(int i = 0;i < len && !found;i++){
					MetaModelElement columnElement = (MetaModelElement)mec.getMetaModelElementAt(i);
					if(columnElement.getForeignKey() != currentClass) continue;
					ModelElement targetTable = columnElement.getRefColumn();
					String targetName = null;
					if(targetTable != null) targetName = targetTable.getNickname();
					if(reference.equals(targetName)){
						found = true;
						break;
					}
				}
			}
			if(found){
				// Example: if Reference matches on column "A", Name "A" leaves properties
				// unchanged, while Name "B" sets status U with properties changed.
				if(name.equals(meClass.getNickname())){
					super.setPropertiesChanged(node,false);
					break;
				}
				node.setStatus('U');
				super.setPropertiesChanged(node,true);
				break;
			}
		}
		if(!found){
			node.setPrevStatus('A');
			node.setStatus('A');
			super.setPropertiesChanged(node,true);
		}
	}
}
