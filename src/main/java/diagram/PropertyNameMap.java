/*
 * Supplies the inherited lookup with a one-entry map from "Return resultset" to "returnResultSet".
 */
package diagram;

import java.util.HashMap;
import java.util.Map;

public class PropertyNameMap extends ModelComparator {
	private static final Map valueMap = new HashMap();
	static {
		valueMap.put("Return resultset", "returnResultSet");
	}

	@Override
	protected Map getValueMap() {
		return valueMap;
	}

}
