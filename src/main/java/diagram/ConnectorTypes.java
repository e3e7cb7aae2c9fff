/*
 * Shared string constants for the ControlFlow and ExpansionRegion names and the Source and Target
 * labels; the class holds no state.
 */
package diagram;

public class ConnectorTypes
{

    public ConnectorTypes()
    {
    }

    public static final String CONTROL_FLOW = "ControlFlow";
    public static final String EXPANSION_REGION = "ExpansionRegion";
    public static final String SOURCE = "Source";
    public static final String TARGET = "Target";
}
