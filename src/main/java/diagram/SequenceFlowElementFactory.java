package diagram;

public class SequenceFlowElementFactory implements ElementFactory {
	public DiagramElement createElement() {
		DiagramElement sequenceFlow = new DiagramElement("BPSequenceFlow",null,"ModelPopupMenuProcessor");
		ElementProperty types = new ElementProperty("conditionType","IntSelectionPropertyMenuItem");
		types.setDescription((String) null);
		types.setType("IntSelectionPropertyMenuItem");
		// Stored numbers are the integers after '=', not the positions in this list, so changing a
		// value alters what existing diagrams mean while reordering entries does not.
		types.setAttribute("items","None=0,Expression=1,Default=2,Timeout=3");
		types.setLabel("Condition Type");
		
		// Each selection property gets a nested pair of empty child properties; both blocks build
		// the same shape, so a change to one likely belongs in the other.
		ElementProperty type = new ElementProperty(null,null);
		type.setDescription((String) null);
		type.setType((String) null);
		type.setLabel(null);
		ElementProperty type2 = new ElementProperty(null,null);
		type2.setDescription((String) null);
		type2.setType((String) null);
		type2.setLabel(null);
		type.addChild(type2);
		types.addChild(type);
		sequenceFlow.addProperty(types);
		
		ElementProperty immediates = new ElementProperty("immediate","IntSelectionPropertyMenuItem");
		immediates.setDescription((String) null);
		immediates.setType("IntSelectionPropertyMenuItem");
		// Zero means unspecified, keeping true and false as explicit nonzero choices.
		immediates.setAttribute("items","Unspecified=0,True=1,False=2");
		immediates.setLabel("Immediate");
		ElementProperty immediate = new ElementProperty(null,null);
		immediate.setDescription((String) null);
		immediate.setType((String) null);
		immediate.setLabel(null);
		ElementProperty immediate2 = new ElementProperty(null,null);
		immediate2.setDescription((String) null);
		immediate2.setType((String) null);
		immediate2.setLabel(null);
		immediate.addChild(immediate2);
		immediates.addChild(immediate);
		sequenceFlow.addProperty(immediates);
		return sequenceFlow;
	}
}
