/*
 * Builds a fresh popup menu for sequence flows holding two integer-choice property items,
 * condition type and immediate, each added in that order with a nested chain of two blank child
 * items beneath it.
 */
package diagram;

public class SequenceFlowElementFactory implements PopupMenuFactory {
	public PopupMenu createPopupMenu() {
		PopupMenu sequenceFlow = new PopupMenu("BPSequenceFlow",null,"ModelPopupMenuProcessor");
		PropertyMenuItem types = new PropertyMenuItem("conditionType","IntSelectionPropertyMenuItem");
		types.setDescription((String) null);
		types.setItemType("IntSelectionPropertyMenuItem");
		// The items attribute is a comma-separated list of Label=number pairs; here four choices
		// numbered 0 to 3, with None as 0.
		types.setAttribute("items","None=0,Expression=1,Default=2,Timeout=3");
		types.setLabel("Condition Type");
		
		// Every field of these two items is null; the second becomes a child of the first, which
		// becomes the condition type's only child.
		PropertyMenuItem type = new PropertyMenuItem(null,null);
		type.setDescription((String) null);
		type.setItemType((String) null);
		type.setLabel(null);
		PropertyMenuItem type2 = new PropertyMenuItem(null,null);
		type2.setDescription((String) null);
		type2.setItemType((String) null);
		type2.setLabel(null);
		type.addChild(type2);
		types.addChild(type);
		sequenceFlow.addMenuItem(types);
		
		PropertyMenuItem immediates = new PropertyMenuItem("immediate","IntSelectionPropertyMenuItem");
		immediates.setDescription((String) null);
		immediates.setItemType("IntSelectionPropertyMenuItem");
		// Same layout as the condition type, with three choices and Unspecified as 0.
		immediates.setAttribute("items","Unspecified=0,True=1,False=2");
		immediates.setLabel("Immediate");
		PropertyMenuItem immediate = new PropertyMenuItem(null,null);
		immediate.setDescription((String) null);
		immediate.setItemType((String) null);
		immediate.setLabel(null);
		PropertyMenuItem immediate2 = new PropertyMenuItem(null,null);
		immediate2.setDescription((String) null);
		immediate2.setItemType((String) null);
		immediate2.setLabel(null);
		immediate.addChild(immediate2);
		immediates.addChild(immediate);
		sequenceFlow.addMenuItem(immediates);
		// Each call builds new item objects, so callers never share menus.
		return sequenceFlow;
	}
}
