package v;

/**
 * A diagram type of the project as the navigator lists it.
 */
public class BasicDiagram extends Diagram
{
	/**
	 * type is kept unchanged and returned by getType.
	 */
	public BasicDiagram(String type)
	{
		super(type);
	}
}
