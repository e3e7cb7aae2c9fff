package v;

import diagram.*;

/**
 * Tree node of a member shape.
 */
public class MemberValueNode extends PrimaryValueNode
{
	/**
	 * options are passed unchanged to PrimaryValueNode.
	 */
	public MemberValueNode(TreeOptions options)
	{
		super(options);
	}
}
