/*
 * When the attribute hint is "aggregation", renders the element's aggregation as text through
 * ReportTextUtils.partitionKindName; other hints use the inherited computation.
 */
package diagram;

public class AggregationFormatter extends ModelComparator {
	@Override
	protected String computePropertyValue(Attribute2 attr,
			ModelElement3 aModel, String value, ElementQuery context) {
		if ( "aggregation".equals(attr.getHint()) ) {
			value = ReportTextUtils.partitionKindName(((AggregationElement)aModel).getAggregation());
		} else
			value = super.computePropertyValue(attr,aModel,value,context);
		return value;
	}
}
