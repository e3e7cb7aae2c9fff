/*
 * Gives ModelComparator a fixed, shared map that sends "Extended Case" to "from" and "Extension"
 * to "to".
 */
package diagram;

import java.util.HashMap;
import java.util.Map;

public class ExtendedCaseMapper extends ModelComparator {
	private static final Map mappings = new HashMap();
	static {
		mappings.put("Extended Case", "from");
		mappings.put("Extension", "to");
	}
	@Override
	protected Map getValueMap(){
		return mappings;
	}

}
