package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a model element as a sheet block: key = the type's sheet key; headers "ID", "Delete ?",
 * "Name", "Parent ID", "Parent Name", then the element's plain properties (text, number, yes/no)
 * in spaced words, which the import reads back as property names.
 */
public class ElementWriter {
	static final String[] HEADERS = { "ID", "Delete ?", "Name", "Parent ID", "Parent Name" };

	public ExportRow write(ModelElement element, ExportRow template, ExportContext context) {
		IdNameRegistry registry = context.getRegistry();
		// This cast throws ClassCastException for elements that are not ModelElement3.
		ModelElement3 model = (ModelElement3) element;
		List<String> headers = new ArrayList<String>();
		List<Object> values = new ArrayList<Object>();
		for (int i = 0; i < HEADERS.length; i++) {
			headers.add(HEADERS[i]);
		}
		ModelElement3 parent = model.getParent();
		values.add(registry.exportId(model.getId()));
		// The "Delete ?" column is always left empty on export.
		values.add(null);
		values.add(model.getNickname());
		values.add(parent != null ? registry.exportId(parent.getId()) : null);
		values.add(parent != null ? parent.getNickname() : null);
		for (String name : model.getModelPropertyNames()) {
			Object value = model.getModelPropertyValue(name);
			// Name already has a fixed column, and typeModifier is skipped. Only text, number and
			// yes/no values get a column, so the header and value lists grow together.
			if ("name".equals(name) || "typeModifier".equals(name) || !(value instanceof String || value instanceof Boolean || value instanceof Integer)) {
				continue;
			}
			headers.add(ReportTextUtils.toSpacedWords(name));
			if ("type".equals(name)) {
				// The type is written as formatted text rather than the raw property value.
				value = TypeUtils.formatType(model);
			} else if ("aggregation".equals(name)) {
				// as the import shows and reads it: None, Shared, Composite
				value = ReportTextUtils.partitionKindName(((AggregationElement) model).getAggregation());
			} else if (value instanceof Boolean) {
				// Yes/no properties are written as text, not as true/false.
				value = ReportTextUtils.toYesNo(((Boolean) value).booleanValue());
			}
			values.add(value.toString());
		}
		boolean[] flags = new boolean[headers.size()];
		// Flags start after the fixed headers, so only a property column headed "Documentation" is
		// marked.
		for (int i = HEADERS.length; i < flags.length; i++) {
			flags[i] = "Documentation".equals(headers.get(i));
		}
		String key = ModelSynchronizer.translateKeyOrSelf(model.getModelType());
		return new ExportRow(key, headers.toArray(new String[headers.size()]), values.toArray(), flags);
	}
}
