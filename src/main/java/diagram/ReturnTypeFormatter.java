/*
 * For the "returnType" hint, formats the element's return type with TypeUtils; other hints use the
 * inherited computation.
 */
package diagram;

public class ReturnTypeFormatter extends ModelComparator {
	@Override
	protected String computePropertyValue(Attribute2 attr,
			ModelElement3 aModel, String value, ElementQuery context) {
		if ( "returnType".equals(attr.getHint()) )
			return TypeUtils.formatReturnType((ReturnTypeElement)aModel);
		return super.computePropertyValue(attr,aModel,value,context);
	}
}
