/*
 * Desktop viewer that holds a log's raw text in a text area, parses it into LogEntry items and
 * shows one entry at a time, with per-level check boxes and an after/before date range. The
 * constructor builds the frame and wires menu items, Ctrl shortcuts, buttons, fields and check
 * boxes to small listener classes that call back into clear, openFile, process and showEntry.
 * Until process runs, the filter, count and navigation controls are hidden; process fills the
 * combo box and reveals them, and resetView hides them again. showEntry builds the shown text by
 * deleting each filtered section's range from the entry text.
 */
package diagram;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.filechooser.FileFilter;

/**
 * Every UI field is assigned once in the constructor; entryCombo and textArea are package-private
 * because the listener classes read them directly.
 */
public class LogViewer {

	/** The viewer frame */
	private final JFrame frame;

	private final JButton processButton;
	/**
	 * Filled by process with the first parsed entry at index 0 and the remaining entries after it
	 * in reverse order.
	 */
	final JComboBox entryCombo;
	private final JButton previousButton;
	private final JButton nextButton;

	private final JCheckBox debugBox;
	private final JCheckBox messageBox;
	private final JCheckBox warningBox;
	private final JCheckBox errorBox;

	private final JLabel debugCount;
	private final JLabel messageCount;
	private final JLabel warningCount;
	private final JLabel errorCount;

	private final JLabel afterLabel;
	private final JLabel beforeLabel;

	private final JTextField afterField;
	private final JTextField beforeField;

	/**
	 * Holds the raw text that process parses, and afterwards the text that showEntry writes.
	 */
	final JTextArea textArea;

	/** The path of the last file used */
	private String filePath;

	/**
	 * ErrorLog is enabled before the viewer is built, so the constructor's ErrorLog.log call for a
	 * failed screen-size lookup already runs with it enabled.
	 */
	public static void main( final String[] args ) {
		ErrorLog.setEnabled( true );

		launch();
	}

	/**
	 * Creates and shows a new viewer.
	 */
	public static void launch() {
		// The constructor shows the frame itself, so the instance needs no reference.
		new LogViewer();
	}

	/**
	 * Constructs the log viewer frame and shows it.
	 */
	public LogViewer() {
		// Creates the frame and configures it
		final JFrame frame = new JFrame();
		frame.setTitle( "VPLog Viewer" );
		// Closing this window ends the whole JVM, not only the viewer.
		frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );

		// Creates the menu bar
		final JMenuBar menuBar = new JMenuBar();
		frame.setJMenuBar( menuBar );

		// Creates the File menu
		final JMenu fileMenu = new JMenu( "File" );
		fileMenu.setMnemonic( 'f' );
		menuBar.add( fileMenu );

		// Adds the New menu item
		final JMenuItem newMenuItem = new JMenuItem( "New" );
		newMenuItem.setMnemonic( 'n' );
		fileMenu.add( newMenuItem );
		// New, Open and Process each call back into this viewer; the same three operations are
		// bound to Ctrl+N, Ctrl+O and Ctrl+P further down.
		newMenuItem.addActionListener( new ClearListener( this ) );

		// Adds the Open menu item
		final JMenuItem openMenuItem = new JMenuItem( "Open" );
		openMenuItem.setMnemonic( 'o' );
		fileMenu.add( openMenuItem );
		openMenuItem.addActionListener( new OpenFileListener( this ) );

		// Adds the Process menu item
		final JMenuItem processMenuItem = new JMenuItem( "Process" );
		processMenuItem.setMnemonic( 'p' );
		fileMenu.add( processMenuItem );
		processMenuItem.addActionListener( new ProcessListener( this ) );

		// Creates the process button
		final JButton processButton = new JButton( "Process" );

		// Creates the combo box
		final JComboBox entryCombo = new JComboBox();

		// Creates the buttons
		final JButton previousButton = new JButton( new ArrowIcon( true ) );
		final JButton nextButton = new JButton( new ArrowIcon( false ) );

		// Configures the button's border
		final CompoundBorder border = BorderFactory.createCompoundBorder(
				BorderFactory.createLineBorder( Color.GRAY ),
				BorderFactory.createEmptyBorder( 1, 5, 1, 5 ) );

		// Both arrow buttons share one border: a gray line around 1 pixel of vertical and 5 pixels
		// of horizontal padding.
		previousButton.setBorder( border );
		nextButton.setBorder( border );
		previousButton.setFocusPainted( false );
		nextButton.setFocusPainted( false );

		// Creates the check boxes
		final JCheckBox debugBox = new JCheckBox( "Debug", true );
		final JCheckBox messageBox = new JCheckBox( "Message", true );
		final JCheckBox warningBox = new JCheckBox( "Warning", true );
		final JCheckBox errorBox = new JCheckBox( "Error", true );

		// Creates the count labels
		final JLabel debugCount = new JLabel( "(0)" );
		final JLabel messageCount = new JLabel( "(0)" );
		final JLabel warningCount = new JLabel( "(0)" );
		final JLabel errorCount = new JLabel( "(0)" );

		// Creates the after and before labels
		final JLabel afterLabel = new JLabel( "After:" );
		final JLabel beforeLabel = new JLabel( "Before:" );

		// Creates the after and before fields
		final JTextField afterField = new JTextField( LogEntry.DATE_LENGTH );
		final JTextField beforeField = new JTextField( LogEntry.DATE_LENGTH );

		// Creates the control panel and arrange components with GridBagLayout
		final JPanel controlPanel = new JPanel();
		final GridBagLayout layout = new GridBagLayout();
		controlPanel.setLayout( layout );

		// One constraints object is reused for every component; setConstraints stores a copy, so
		// each later change affects only the components registered after it.
		final GridBagConstraints c = new GridBagConstraints();
		// Every component registered before the arrow buttons spans two grid rows and is anchored
		// west.
		c.gridheight = 2;
		c.anchor = GridBagConstraints.WEST;

		layout.setConstraints( debugBox, c );
		layout.setConstraints( messageBox, c );
		layout.setConstraints( warningBox, c );
		layout.setConstraints( errorBox, c );
		layout.setConstraints( entryCombo, c );

		// Only the After and Before labels get this 2-pixel left inset; it is cleared again before
		// the count labels.
		c.insets.left = 2;

		layout.setConstraints( afterLabel, c );
		layout.setConstraints( beforeLabel, c );

		c.insets.left = 0;
		// The 5-pixel right inset stays for the count labels and every component registered after
		// them.
		c.insets.right = 5;

		layout.setConstraints( debugCount, c );
		layout.setConstraints( messageCount, c );
		layout.setConstraints( warningCount, c );
		layout.setConstraints( errorCount, c );

		// The Process button and both date fields share the spare width (weightx 1.0), and only
		// the date fields stretch to fill it.
		c.weightx = 1.0;
		layout.setConstraints( processButton, c );

		c.fill = GridBagConstraints.HORIZONTAL;

		layout.setConstraints( afterField, c );
		layout.setConstraints( beforeField, c );

		// Each arrow button ends its row (REMAINDER), spans a single row and neither grows nor
		// stretches.
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridheight = 1;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.NONE;

		layout.setConstraints( previousButton, c );
		layout.setConstraints( nextButton, c );

		// Adds the components to the panel
		controlPanel.add( debugBox );
		controlPanel.add( debugCount );
		controlPanel.add( messageBox );
		controlPanel.add( messageCount );
		controlPanel.add( warningBox );
		controlPanel.add( warningCount );
		controlPanel.add( errorBox );
		controlPanel.add( errorCount );
		controlPanel.add( afterLabel );
		controlPanel.add( afterField );
		controlPanel.add( beforeLabel );
		controlPanel.add( beforeField );
		// The separator has no registered constraints, so the layout places it with default
		// GridBagConstraints.
		controlPanel.add( new JSeparator( SwingConstants.VERTICAL ) );
		controlPanel.add( processButton );
		controlPanel.add( entryCombo );
		controlPanel.add( previousButton );
		controlPanel.add( nextButton );

		// Create the text area
		final JTextArea textArea = new JTextArea();

		// Creates the text area scroll pane
		final JScrollPane scrollPane = new JScrollPane( textArea );

		// Adds the control panel and scroll pane to the frame
		final JPanel root = new JPanel( new BorderLayout() );
		frame.setContentPane( root );
		root.add( controlPanel, BorderLayout.NORTH );
		root.add( scrollPane, BorderLayout.CENTER );

		try {
			// Width is capped at 1280 and height fixed at 750, pinned to the top-right corner;
			// e.g. a 1920-pixel-wide screen gives a 1280x750 frame at x 640, y 0.
			final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			frame.setSize( Math.min( screenSize.width, 1280 ), 750 );
			frame.setLocation( screenSize.width - frame.getWidth(), 0 );
		}
		catch (final Exception exception) {
			// If the screen size cannot be read, the frame falls back to 800x750 at its default
			// location and the exception is logged.
			frame.setSize( 800, 750 );

			ErrorLog.log( exception );
		}

		// Assigns reference-wide attributes
		this.processButton = processButton;
		// All final fields are set before any listener that reads them is registered and before
		// the frame is shown.
		this.entryCombo = entryCombo;
		this.previousButton = previousButton;
		this.nextButton = nextButton;
		this.debugBox = debugBox;
		this.debugCount = debugCount;
		this.messageBox = messageBox;
		this.messageCount = messageCount;
		this.warningBox = warningBox;
		this.warningCount = warningCount;
		this.errorBox = errorBox;
		this.errorCount = errorCount;
		this.afterLabel = afterLabel;
		this.beforeLabel = beforeLabel;
		this.afterField = afterField;
		this.beforeField = beforeField;
		this.textArea = textArea;
		this.frame = frame;

		// Adds shortcut keys for the frame
		final InputMap frameInputMap = root.getInputMap( JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT );
		// Bindings on root fire whenever the focused component lies inside root; each string name
		// links a keystroke to the action of the same name below.
		frameInputMap.put( KeyStroke.getKeyStroke( KeyEvent.VK_N,
				InputEvent.CTRL_DOWN_MASK ), "Ctrl+N" );
		frameInputMap.put( KeyStroke.getKeyStroke( KeyEvent.VK_O,
				InputEvent.CTRL_DOWN_MASK ), "Ctrl+O" );
		frameInputMap.put( KeyStroke.getKeyStroke( KeyEvent.VK_P,
				InputEvent.CTRL_DOWN_MASK ), "Ctrl+P" );

		// These action keys must match the names put in the input map above, or the shortcuts do
		// nothing.
		final ActionMap frameActionMap = root.getActionMap();
		frameActionMap.put( "Ctrl+N", new ClearAction( this ) );
		frameActionMap.put( "Ctrl+O", new OpenFileAction( this ) );
		frameActionMap.put( "Ctrl+P", new ProcessAction( this ) );

		// Adds the action listeners
		processButton.addActionListener( new ProcessButtonListener( this ) );

		// One listener instance serves the combo box and all four level check boxes, so a
		// selection change and a filter toggle reach the same handler.
		final EntrySelectionListener entryListener = new EntrySelectionListener( this );
		entryCombo.addItemListener( entryListener );
		debugBox.addItemListener( entryListener );
		messageBox.addItemListener( entryListener );
		warningBox.addItemListener( entryListener );
		errorBox.addItemListener( entryListener );

		previousButton.addActionListener( new PreviousItemAction( this ) );
		// Next raises the combo index by one; that selection change then reaches the shared item
		// listener.
		nextButton.addActionListener( new NextEntryListener( this ) );

		// Adds enter actions to the fields
		for (final JComponent field : new JComponent[] { afterField, beforeField }) {
			// Enter in either date field reapplies the filters to the selected entry through
			// EnterKeyAction, without changing the selection.
			field.getInputMap( JComponent.WHEN_FOCUSED ).put( KeyStroke.getKeyStroke( KeyEvent.VK_ENTER,
					0 ), "Enter" );

			field.getActionMap().put( "Enter", new EnterKeyAction( this ) );
		}

		// Sets the default visibility of the components
		entryCombo.setVisible( false );
		// Initial visibility matches resetView: the filter, count and navigation controls stay
		// hidden until process runs.
		previousButton.setVisible( false );
		nextButton.setVisible( false );
		debugCount.setVisible( false );
		messageCount.setVisible( false );
		warningCount.setVisible( false );
		errorCount.setVisible( false );
		debugBox.setVisible( false );
		messageBox.setVisible( false );
		warningBox.setVisible( false );
		errorBox.setVisible( false );
		afterLabel.setVisible( false );
		beforeLabel.setVisible( false );
		afterField.setVisible( false );
		beforeField.setVisible( false );

		processButton.setVisible(true);

		// Make the frame visible
		frame.setVisible( true );

		// Focuses on the text area
		SwingUtilities.invokeLater( new FocusRequestTask( this ) );
	}

	/**
	 * Resets the view to its initial state.
	 */
	private void resetView() {
		// Emptying and hiding the combo lets the next process call parse again, since process only
		// parses while the combo is hidden or has no selection.
		entryCombo.removeAllItems();

		entryCombo.setVisible( false );
		previousButton.setVisible( false );
		nextButton.setVisible( false );
		debugCount.setVisible( false );
		messageCount.setVisible( false );
		warningCount.setVisible( false );
		errorCount.setVisible( false );
		debugBox.setVisible( false );
		messageBox.setVisible( false );
		warningBox.setVisible( false );
		errorBox.setVisible( false );
		afterLabel.setVisible( false );
		beforeLabel.setVisible( false );
		afterField.setVisible( false );
		beforeField.setVisible( false );

		processButton.setVisible( true );

		// Counters return to (0) so no stale counts show when process reveals them again.
		debugCount.setText( "(0)" );
		messageCount.setText( "(0)" );
		warningCount.setText( "(0)" );
		errorCount.setText( "(0)" );
	}

	/**
	 * Shows the text of the specified log entry, leaving out the items filtered by
	 * the check boxes and the date fields, and updates the counters and the
	 * navigation buttons.
	 */
	void showEntry( final LogEntry entry ) {
		// Previous is on past the first item and Next before the last; e.g. 3 items at index 2
		// disable Next, while no selection (index -1) disables Previous and enables Next if any
		// items exist.
		previousButton.setEnabled( entryCombo.getSelectedIndex() > 0 );
		nextButton.setEnabled( entryCombo.getSelectedIndex() < (entryCombo.getItemCount() - 1) );

		if (entry != null) {
			debugCount.setText( "(" + entry.getDebugCount() + ")" );
			messageCount.setText( "(" + entry.getMessageCount() + ")" );
			warningCount.setText( "(" + entry.getWarningCount() + ")" );
			errorCount.setText( "(" + entry.getErrorCount() + ")" );

			// Starts from the entry's full text; sections chosen by collectRanges are cut from a
			// copy below.
			String text = entry.text;

			// Filters debug, message or error entries if needed
			final boolean isDebugOn = debugBox.isSelected();
			final boolean isMessageOn = messageBox.isSelected();
			final boolean isWarningOn = warningBox.isSelected();
			final boolean isErrorOn = errorBox.isSelected();

			String afterDate = afterField.getText();
			String beforeDate = beforeField.getText();

			// A blank or whitespace-only field counts as no bound, turning off that side of the
			// date filter.
			if ((afterDate != null) && (afterDate.trim().length() == 0)) {
				afterDate = null;
			}

			if ((beforeDate != null) && (beforeDate.trim().length() == 0)) {
				beforeDate = null;
			}

			final Collection ranges = new ArrayList();

			collectRanges( isDebugOn, afterDate, beforeDate, ranges, entry.getDebugEntries(), false );
			// Message sections pass skipFirst true, so the first message item is never cut, even
			// with Message unchecked; the other levels can lose every item.
			collectRanges( isMessageOn, afterDate, beforeDate, ranges, entry.getMessageEntries(), true );
			collectRanges( isWarningOn, afterDate, beforeDate, ranges, entry.getWarningEntries(), false );
			collectRanges( isErrorOn, afterDate, beforeDate, ranges, entry.getErrorEntries(), false );

			if (ranges.size() > 0) {
				// Sort the ranges from beginning to end
				final Section[] sections = (Section[]) ranges.toArray( new Section[ranges.size()] );
				// Sorting by offset lets the loop below delete from the last section backwards.
				Arrays.sort( sections, new SectionComparator( this ) );

				// Crop the text from end to beginning
				final StringBuffer buffer = new StringBuffer();
				buffer.append( text );

				// Deleting from the end keeps earlier offsets valid; e.g. sections at 10 (length
				// 5) and 40 (length 3): removing 40 to 43 first leaves 10 to 15 where it was.
				for (int i = sections.length - 1; i >= 0; i--) {
					final Section section = sections[i];

					buffer.delete( section.offset, section.offset + section.length );
				}

				text = buffer.toString();
			}

			// Sets the log entry's text
			textArea.setText( text );
			// Puts the caret at the start of the text with nothing selected.
			textArea.select( 0, 0 );
		}
		else {
			// With no entry only the counters are zeroed; the text area keeps whatever it showed.
			debugCount.setText( "(0)" );
			messageCount.setText( "(0)" );
			warningCount.setText( "(0)" );
			errorCount.setText( "(0)" );
		}
	}

	/**
	 * Adds to ranges each item of one level that must be hidden. A level that is off loses every
	 * item; a level that is on keeps an item only if it has a date inside both bounds. The first
	 * item is always kept when skipFirst is true.
	 */
	private static void collectRanges(
			final boolean isOn,
			final String afterDate,
			final String beforeDate,
			final Collection ranges,
			final Section[] items,
			final boolean skipFirst ) {
		// When the level is on and neither bound is set, every item stays and nothing is added.
		if ( !isOn || (afterDate != null) || (beforeDate != null)) {
			// A null item array adds nothing.
			if (items != null) {
				// Optionally leaves the first item in place
				boolean skip = skipFirst;

				for (final Section item : items) {
					// Consumes the skip flag on the first item, keeping that item whatever the
					// filters say.
					if (skip) {
						skip = false;
					}
					else if (isOn
							&& (item.date != null)
							&& ((afterDate == null) || (afterDate.compareTo( item.date ) <= 0))
							&& ((beforeDate == null) || (beforeDate.compareTo( item.date ) >= 0))) {
						// Keeps the item, the filter doesn't apply
					}
					else {
						// Bounds are compared as plain strings, inclusive at both ends; e.g. after
						// "B" and before "D" keep items dated "C" or "D" but add "A", "E" and
						// undated items here.
						ranges.add( item );
					}
				}
			}
		}
	}

	/**
	 * Backs New and Ctrl+N: returns the view to its pre-processing state and empties the text
	 * area.
	 */
	final void clear() {
		// Cleans the text area
		resetView();
		textArea.setText( "" );
	}

	final void openFile() {
		// filePath from the previous open is passed to the chooser helper; a null result leaves
		// the viewer unchanged.
		final File file = FileChooserHelper.chooseFile( frame.getContentPane(), filePath, JFileChooser.OPEN_DIALOG, new FileFilter[]{ new LogFileFilter() } );

		// The path is stored before reading, so the next dialog gets it even if this read fails.
		if (file != null) {
			// Stores the file's path
			filePath = file.getAbsolutePath();

			try {
				// Open the file
				final InputStream input = new FileInputStream( file );

				try {
					// Reads its content and display it
					final ByteArrayOutputStream output = new ByteArrayOutputStream();

					// Reads in 10 KB chunks until read returns -1, gathering them in memory so the
					// whole file becomes one string.
					byte[] buffer = new byte[1024 * 10];
					int read = input.read( buffer );

					while (read > -1) {
						output.write( buffer, 0, read );

						read = input.read( buffer );
					}

					buffer = output.toByteArray();

					// The view is reset only after a complete read, so a failed open or read
					// leaves the previous view and text as they were.
					resetView();
					// The bytes are decoded with the platform default charset.
					textArea.setText( new String( buffer ) );
					textArea.select( 0, 0 );
				}
				finally {
					// Closes the input stream now
					input.close();
				}
			}
			catch (final Exception exception) {
				// Failures while opening, reading or closing all land here and are shown in an
				// error dialog with the exception text.
				MessageDialogs.showMessage( frame.getContentPane(), "Failed: " + exception.toString(), "Error", JOptionPane.ERROR_MESSAGE );
			}
		}
	}

	final void process() {
		// Parses only while the combo is hidden or has nothing selected; once an entry is
		// selected, further calls do nothing until clear or a new file resets the view.
		if ( !entryCombo.isVisible() || (entryCombo.getSelectedItem() == null)) {
			resetView();

			String text = textArea.getText();

			if (text != null) {
				// Line endings become \n before parsing, CRLF first and then lone CR, so
				// "a\r\nb\rc" turns into "a\nb\nc".
				text = text.replaceAll( "\r\n", "\n" ).replaceAll( "\r", "\n" );
			}

			final LogEntry[] entries = LogEntry.parse( text );

			if (entries.length > 0) {
				// Combo order is the first entry, then the rest reversed; e.g. parsed E0, E1, E2,
				// E3 become E0, E3, E2, E1.
				entryCombo.addItem( entries[0] );

				for (int i = entries.length - 1; i > 0; i--) {
					final LogEntry entry = entries[i];

					entryCombo.addItem( entry );
				}

				if (entries.length > 1) {
					// With more than one entry index 1, the last parsed entry, is selected; with
					// exactly one, the combo's model selects the first added item itself.
					entryCombo.setSelectedIndex( 1 );
				}
			}

			// Controls are shown even when parsing found no entries; the empty combo then has no
			// selection, so process can run again.
			entryCombo.setVisible( true );
			previousButton.setVisible( true );
			nextButton.setVisible( true );
			debugCount.setVisible( true );
			messageCount.setVisible( true );
			warningCount.setVisible( true );
			errorCount.setVisible( true );
			debugBox.setVisible( true );
			messageBox.setVisible( true );
			warningBox.setVisible( true );
			errorBox.setVisible( true );
			afterLabel.setVisible( true );
			beforeLabel.setVisible( true );
			afterField.setVisible( true );
			beforeField.setVisible( true );

			// Only the button is hidden; the Process menu item and Ctrl+P still reach process.
			processButton.setVisible(false);
		}
	}
}
