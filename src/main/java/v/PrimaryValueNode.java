/*
 * Tree node of a shape, labelled with its model element's nickname or a localized placeholder when
 * there is none; addLinkNode adds a connector only to a loaded child list lacking it.
 */
package v;

import diagram.*;

/**
 * Tree node of a shape on a diagram.
 */
public class PrimaryValueNode extends ObjectNode
{
	public PrimaryValueNode(TreeOptions options)
	{
		super(options);
	}

	public PrimaryValue getValue()
	{
		return (PrimaryValue) getModelObject();
	}

	@Override
	protected String createDefaultLabel()
	{
		PrimaryValue value = getValue();
		if (value == null || value.getModel() == null)
		{
			return Localizer.getInstance().localize(NO_MODEL_ELEMENT);
		}
		return value.getModel().getNickname();
	}

	@Override
	protected void addLinkNode(SecondaryValue link)
	{
		if (hasChildList() && !containsObject(link))
		{
			addObjectNode(link);
		}
	}
}
