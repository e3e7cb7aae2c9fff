package diagram;

/**
 * A painter that draws nothing.
 */
public class NoOpRenderer extends BasePainter {

	/**
	 * Drawing is skipped entirely, so nothing is painted for any owner or state.
	 */
	@Override
	protected void paintContent( PaintContext context, ModelElement3 owner, ComponentState state ) {
	}
}
