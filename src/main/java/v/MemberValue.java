package v;

import diagram.*;

/**
 * A member shape, shown inside its owner's shape.
 */
public class MemberValue extends PrimaryValue
{
	/**
	 * typeName is handed unchanged to PrimaryValue.
	 */
	public MemberValue(String typeName)
	{
		super(typeName);
	}
}
