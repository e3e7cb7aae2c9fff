/*
 * Runs the base reference translation, then rewrites the node's Reference through the registry's
 * name map. A reference with no mapping (null) stays as it was read, and the base depth is
 * returned unchanged.
 */
package diagram;

public class ReferenceTranslator extends SheetHandlerBase {
	@Override
	public int translateReference(ReadRow sheetNode,int fromColumn,int toColumn,String parentStack[],ModelItem node,IdNameRegistry namedCheckMapping){
		int depth = super.translateReference(sheetNode,fromColumn,toColumn,parentStack,node,namedCheckMapping);
		Attribute2 aReference = node.findAttribute("Reference");
		if(aReference != null){
			String ref = aReference.getValue();
			String newRef = namedCheckMapping.mapName(ref);
			if(newRef != null) aReference.setValue(newRef);
		}
		return depth;
	}
}
