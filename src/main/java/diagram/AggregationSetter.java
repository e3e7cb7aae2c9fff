/*
 * Turns the "aggregation" property's text into an index with ReportTextUtils.partitionKindIndex
 * and stores it on the property; other properties use the inherited setter.
 */
package diagram;

public class AggregationSetter extends ModelDiagramSync {

	@Override
	protected void setPropertyValue(String value, ModelProperty property,
			Attribute2 attribute) {
		if ( "aggregation".equals(property.getName()) ) {
			int index = ReportTextUtils.partitionKindIndex(value);
			((AggregationProperty)property).setAggregation(index);
		} else
			super.setPropertyValue(value, property, attribute);
	}

}
