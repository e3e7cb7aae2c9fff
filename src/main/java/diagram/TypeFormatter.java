/*
 * For the "type" hint, formats the typed element with TypeUtils.formatType; other hints use the
 * inherited computation.
 */
package diagram;

public class TypeFormatter extends ModelComparator {
	@Override
	protected String computePropertyValue(Attribute2 attr,
			ModelElement3 aModel, String value, ElementQuery context) {
		if ( "type".equals(attr.getHint()) )
			return TypeUtils.formatType((TypedElement)aModel);
		return super.computePropertyValue(attr,aModel,value,context);
	}
}
