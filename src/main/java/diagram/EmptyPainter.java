package diagram;

/**
 * A painter that paints nothing.
 */
public class EmptyPainter extends BasePainter {
	
	/**
	 * Left empty, so a component using this painter shows nothing in its content area.
	 */
	@Override
	protected void paintContent(PaintContext c, ModelElement3 model, ComponentState s) {
	}

}
