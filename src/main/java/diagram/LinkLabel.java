/*
 * Label drawn as a hyperlink: every constructor passes its arguments to the matching JLabel
 * constructor and then runs setup. setup sets the hand cursor and adds a LinkLabelMouseListener,
 * which hands each click to onClick, a protected no-op here.
 */
package diagram;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JLabel;

public class LinkLabel extends JLabel {

	public LinkLabel() {
		setup();
	}

	public LinkLabel( final Icon image, final int horizontalAlignment ) {
		super( image, horizontalAlignment );

		setup();
	}

	public LinkLabel( final Icon image ) {
		super( image );

		setup();
	}

	public LinkLabel( final String text, final Icon icon, final int horizontalAlignment ) {
		super( text, icon, horizontalAlignment );

		setup();
	}

	public LinkLabel( final String text, final int horizontalAlignment ) {
		super( text, horizontalAlignment );

		setup();
	}

	public LinkLabel( final String text ) {
		super( text );

		setup();
	}

	private void setup() {
		setCursor( Cursor.getPredefinedCursor( Cursor.HAND_CURSOR ) );

		addMouseListener( new LinkLabelMouseListener( this ) );
	}

	@Override
	protected void paintComponent( final Graphics graphics ) {
		super.paintComponent( graphics );

		// getBaseline returns -1 when the label has no baseline, so the underline then sits at y
		// 0; otherwise it lies one pixel below the text baseline.
		final int y = getBaseline( getWidth(), getHeight() ) + 1;

		graphics.setColor( getForeground() );

		// The underline spans the whole label width, not just the text.
		graphics.drawLine( 0, y, getWidth(), y );
	}

	/**
	 * Called when the label is clicked; does nothing by default.
	 */
	protected void onClick( final MouseEvent event ) {
	}
}
