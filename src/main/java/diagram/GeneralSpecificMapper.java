package diagram;

import java.util.Map;

/**
 * Maps the sheet headers "General" and "Specific" onto the "from" and "to" ends.
 */
public class GeneralSpecificMapper extends MapMappingBase {
	private static final Map mappings = MapMappingBase.createMap();
	static{
		mappings.put("General","from");
		mappings.put("Specific","to");
	}
	@Override
	protected Map getMappings(){
		return mappings;
	}

}
