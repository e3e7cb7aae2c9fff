/*
 * For the "type" property, the passed value is not used; the type and type modifier are written
 * together through TypeUtils.setType. Each comes from the node's attribute when present and
 * otherwise from the element's current value, so changing one keeps the other.
 */
package diagram;

public class TypeSetter extends ModelDiagramSync {

	@Override
	protected void setPropertyValue(String value, ModelProperty property,
			Attribute2 attribute) {
		if ( "type".equals(property.getName()) ) {
			ModelItem node = attribute.getOwner();
			TypedElement item = (TypedElement)node.getDiagram();
			Attribute2 attr = node.getAttribute("type");
			String type;
			if ( attr == null )
				type = item.getType();
			else
				type = attr.getValue();
			attr = node.getAttribute("typeModifier");
			String typeModifier;
			if ( attr == null )
				typeModifier = item.getTypeModifier();
			else
				typeModifier = attr.getValue();
			TypeUtils.setType(item, type, typeModifier);
		} else
			super.setPropertyValue(value, property, attribute);
	}

}
