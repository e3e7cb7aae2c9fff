package v;

import diagram.*;

/**
 * A shape connected to a connector.
 */
public class ConnectedElement extends PrimaryValue
{
	/**
	 * typeName is handed unchanged to PrimaryValue.
	 */
	public ConnectedElement(String typeName)
	{
		super(typeName);
	}
}
