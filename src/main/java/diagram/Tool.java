package diagram;

/**
 * A diagram tool whose events a ToolBase handles.
 */
public interface Tool {
}
