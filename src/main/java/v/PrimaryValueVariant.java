package v;

import diagram.*;

/**
 * A variant of a node shape.
 */
public class PrimaryValueVariant extends PrimaryValue
{
	/**
	 * typeName is handed unchanged to PrimaryValue.
	 */
	public PrimaryValueVariant(String typeName)
	{
		super(typeName);
	}
}
