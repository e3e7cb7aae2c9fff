package diagram;

/**
 * Plain stand-in: marking the connectors of an activity diagram after an import. It logs which
 * connector was asked for.
 */
public class LayoutUtils {
	public static void highlight(ElementSet connector) {
		ErrorLog.debug("highlight connector " + connector);
	}
}
