package diagram;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the sheet headers "General" and "Specific" onto the "from" and "to" ends.
 */
public class GeneralSpecificMapper extends ModelComparator {
	private static final Map mappings = new HashMap();
	static{
		mappings.put("General","from");
		mappings.put("Specific","to");
	}
	@Override
	protected Map getValueMap(){
		return mappings;
	}

}
