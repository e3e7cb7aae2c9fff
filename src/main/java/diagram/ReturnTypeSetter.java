/*
 * For the "returnType" property, the passed value is not used; the return type and type modifier
 * are written together through TypeUtils.setReturnType. Each comes from the node's attribute when
 * present and otherwise from the element's current value, so changing one keeps the other.
 */
package diagram;

public class ReturnTypeSetter extends ModelDiagramSync {

	@Override
	protected void setPropertyValue(String value, ModelProperty property,
			Attribute2 attribute) {
		if ( "returnType".equals(property.getName()) ) {
			ModelItem node = attribute.getOwner();
			ReturnTypeElement item = (ReturnTypeElement)node.getDiagram();
			Attribute2 attr = node.getAttribute("returnType");
			String type;
			if ( attr == null )
				type = item.getReturnType();
			else
				type = attr.getValue();
			attr = node.getAttribute("typeModifier");
			String typeModifier;
			if ( attr == null )
				typeModifier = item.getTypeModifier();
			else
				typeModifier = attr.getValue();
			TypeUtils.setReturnType(item, type, typeModifier);
		} else
			super.setPropertyValue(value, property, attribute);
	}

}
