/*
 * Group shape type that passes its type name to PrimaryValue unchanged.
 */
package v;

import diagram.*;

/**
 * A group shape.
 */
public class GroupValue extends PrimaryValue
{
	public GroupValue(String typeName)
	{
		super(typeName);
	}
}
