/*
 * Base for an operation model element. Subclasses supply only the parameter names. This class
 * turns those names into display text, answers the other questions with fixed defaults, and checks
 * the owner it was built with to decide whether the operation is unrestricted.
 */
package diagram;

public abstract class AbstractOperation extends ModelElement3
{
	private final OperationOwner owner;

	protected AbstractOperation(OperationOwner owner, ElementContext parent)
	{
		super(parent);
		this.owner = owner;
	}

	protected abstract String[] parameterNames();

	/**
	 * Joins the names with ", " and puts no separator after the last one, so {"a", "b"} gives "a,
	 * b"; a null or empty array gives an empty string.
	 */
	public final String parameterText()
	{
		StringBuffer sb = new StringBuffer();
		int i;
		int length;
		String[] params = parameterNames();
		for (i = 0, length = params == null ? 0 : params.length; i < length; i++)
		{
			sb.append(params[i]);
			if (i + 1 < length) sb.append(", ");
		}
		return sb.toString();
	}

	public String visibility()
	{
		return "public";
	}

	public String stereotypeText()
	{
		return "";
	}

	public String returnType()
	{
		return "void";
	}

	public String dataType()
	{
		return "void";
	}

	public ElementContext resolveType(ElementContext context)
	{
		return context;
	}

	public boolean isVisible()
	{
		return true;
	}

	public boolean isStatic()
	{
		return false;
	}

	public final Object initialValue()
	{
		return null;
	}

	public boolean isUnrestricted()
	{
		// True only when the owner given to the constructor reports no default value; a null owner
		// throws here.
		Object ownerDefault = owner.defaultValue();
		return ownerDefault == null;
	}

	public String defaultValue()
	{
		return null;
	}

	public String documentation()
	{
		return null;
	}

	public String comment()
	{
		return null;
	}
}
