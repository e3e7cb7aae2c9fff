package v;

import diagram.*;

/**
 * Tree node of a group shape.
 */
public class GroupValueNode extends PrimaryValueNode
{
	/**
	 * options are passed unchanged to PrimaryValueNode.
	 */
	public GroupValueNode(TreeOptions options)
	{
		super(options);
	}
}
