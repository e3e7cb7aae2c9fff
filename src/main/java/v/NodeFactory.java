/*
 * Singleton that maps model element classes to tree node classes and builds nodes by reflection.
 * Lookup uses the exact runtime class first, then falls back to a fixed series of base-type
 * checks. The node is constructed with the options, and then the user object or item object is
 * applied to it. Every failure is logged and returns null.
 */
package v;

import diagram.*;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

public class NodeFactory
{
	private static NodeFactory instance = new NodeFactory();
	/**
	 * Keyed by the exact model Class; registering a class again replaces its node class.
	 */
	private Hashtable nodeClasses = new Hashtable();

	private NodeFactory()
	{
		register(PrimaryValue.class, PrimaryValueNode.class);
		register(PrimaryValueVariant.class, PrimaryValueNode.class);
		register(GroupValue.class, GroupValueNode.class);
		register(MemberValue.class, MemberValueNode.class);
		register(SecondaryValue.class, SecondaryValueNode.class);
		register(BasicDiagram.class, DiagramNode.class);
		register(DiagramElement.class, DiagramValueItemNode.class);
		register(DiagramEntry.class, DiagramValueItemNode.class);
	}

	public static NodeFactory getInstance()
	{
		return instance;
	}

	public void register(Class modelElementClass, Class treeNodeClass)
	{
		nodeClasses.put(modelElementClass, treeNodeClass);
	}

	public boolean canHandle(Object userObject)
	{
		try
		{
			// Only the exact class is checked, with no fallback, so an unregistered subclass gives
			// false here even when createNode could build it. A null user object also gives false.
			Class nodeClass = (Class) nodeClasses.get(userObject.getClass());
			return (null != nodeClass);
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public Class lookupNodeClass(Object userObject)
	{
		try
		{
			Class nodeClass = (Class) nodeClasses.get(userObject.getClass());
			if (nodeClass==null)
			{
				// The first matching instanceof wins, in this order. An object matching none of
				// them yields null.
				if (userObject instanceof GroupValue)
				{
					nodeClass = (Class) nodeClasses.get(GroupValue.class);
				}
				else
				if (userObject instanceof PrimaryValue)
				{
					nodeClass = (Class) nodeClasses.get(PrimaryValue.class);
				}
				else
				if (userObject instanceof SecondaryValue)
				{
					nodeClass = (Class) nodeClasses.get(SecondaryValue.class);
				}
				else
				if (userObject instanceof DiagramElement)
				{
					nodeClass = (Class) nodeClasses.get(DiagramElement.class);
				}
				else
				if (userObject instanceof DiagramEntry)
				{
					nodeClass = (Class) nodeClasses.get(DiagramEntry.class);
				}
			}
			return nodeClass;
		}
		catch (Exception e)
		{
			ErrorLog.logException(e);
			return null;
		}
	}

	/** create a node with the user object assigned */
	public ElementTreeNode createNode(Object userObject, TreeOptions options)
	{
		try
		{
			Class nodeClass = lookupNodeClass(userObject);
			// The node class needs a public constructor whose declared parameter type is exactly
			// the runtime class of options. A null node class or a missing constructor lands in
			// the catch block.
			Constructor init = nodeClass.getConstructor(new Class[] {options.getClass()});
			ElementTreeNode newNode = (ElementTreeNode) init.newInstance(new Object[] {options});
			newNode.applyUserObject(userObject);
			return newNode;
		}
		catch (Exception e)
		{
			ErrorLog.logError("cannot create tree node for: " + String.valueOf(userObject));
			ErrorLog.logException(e);
			return null;
		}
	}

	public ElementTreeNode createItemNode(Object userObject, TreeOptions options)
	{
		try
		{
			Class nodeClass = lookupNodeClass(userObject);
			Constructor init = nodeClass.getConstructor(new Class[] {options.getClass()});
			// The node class must produce a DiagramValueItemNode, and applyItemObject is used
			// instead of applyUserObject.
			DiagramValueItemNode newNode = (DiagramValueItemNode) init.newInstance(new Object[] {options});
			newNode.applyItemObject(userObject);
			return newNode;
		}
		catch (Exception e)
		{
			ErrorLog.logError("cannot create tree node for: " + String.valueOf(userObject));
			ErrorLog.logException(e);
		}
		return null;
	}
}
