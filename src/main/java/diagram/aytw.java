/*
 * A Swing look and feel built on BasicLookAndFeel, which LookAndFeelSetup selects by class name on
 * Linux when the bundled look and feel is enabled. Constructing it records the instance in a
 * static field, creates a Palette and hands it to IconLoader; Swing then calls the init methods
 * while building the defaults table. Component defaults come from ComponentDefaults with the
 * palette, system colors from the palette's SystemColors, and class defaults map UI keys to class
 * names first loaded by reflection and cached in static fields. It reports itself as native, and
 * as supported only when os.name is exactly "Linux".
 */
package diagram;

import java.awt.Color;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.basic.BasicLookAndFeel;

/**
 * Look and feel for the Linux platform.
 */
public class aytw extends BasicLookAndFeel {

	private static final long serialVersionUID = 1111303529037249163L;
	
	public static final String LAF_NAME = "Acme Linux Look And Feel";
	public static final String LAF_ID = "com.vp.ui.VPLinuxLookAndFeel";
	public static final String LAF_DESCRIPTION = "The acme look and feel for linux platform";

	/**
	 * Overwritten by every construction, so getInstance returns the most recently created
	 * instance, or null before any exists.
	 */
	private static aytw INSTANCE;
	
	private Palette palette;
	
	/**
	 * The palette must exist before Swing asks for defaults, since both the color and the
	 * component setup read it; the constructor sets it up, and passes it to IconLoader, ahead of
	 * those calls.
	 */
	public aytw() {
		INSTANCE = this;
		palette = PaletteFactory.createPalette();
		IconLoader.setPalette(this.palette);
	}
		
	/**
	 * Basic defaults go in first, so any key that ComponentDefaults.install also sets ends up with
	 * its value.
	 */
	protected void initComponentDefaults(UIDefaults table) {
		super.initComponentDefaults(table);
		ComponentDefaults.install(palette, table);
	}
	
	/**
	 * Does not call the superclass version; each of the 26 system color names gets its value from
	 * the palette instead.
	 */
	protected void initSystemColorDefaults(UIDefaults table) {
        // Flat key/value layout: each even index holds a system color name and the following odd
        // index the palette's value for it.
        Object[] systemColors = new Object[52];

        SystemColors coleurs = palette.getSystemColors();

        systemColors[0] = "desktop";
        systemColors[1] = coleurs.getDesktop();

        systemColors[2] = "activeCaption";
        systemColors[3] = coleurs.getActiveCaption();

        systemColors[4] = "activeCaptionText";
        systemColors[5] = coleurs.getActiveCaptionText();

        systemColors[6] = "activeCaptionBorder";
        systemColors[7] = coleurs.getActiveCaptionBorder();

        systemColors[8] = "inactiveCaption";
        systemColors[9] = coleurs.getInactiveCaption();

        systemColors[10] = "inactiveCaptionText";
        systemColors[11] = coleurs.getInactiveCaptionText();

        systemColors[12] = "inactiveCaptionBorder";
        systemColors[13] = coleurs.getInactiveCaptionBorder();

        systemColors[14] = "window";
        systemColors[15] = coleurs.getWindow();

        systemColors[16] = "windowBorder";
        systemColors[17] = coleurs.getWindowBorder();

        systemColors[18] = "windowText";
        systemColors[19] = coleurs.getWindowText();

        systemColors[20] = "menu";
        systemColors[21] = coleurs.getMenu();

        systemColors[22] = "menuText";
        systemColors[23] = coleurs.getMenuText();

        systemColors[24] = "text";
        systemColors[25] = coleurs.getText();

        systemColors[26] = "textText";
        systemColors[27] = coleurs.getTextText();

        systemColors[28] = "textHighlight";
        systemColors[29] = coleurs.getTextHighlight();

        systemColors[30] = "textHighlightText";
        systemColors[31] = coleurs.getTextHighlightText();

        systemColors[32] = "textInactiveText";
        systemColors[33] = coleurs.getTextInactiveText();

        systemColors[34] = "control";
        systemColors[35] = coleurs.getControl();

        systemColors[36] = "controlText";
        systemColors[37] = coleurs.getControlText();

        systemColors[38] = "controlHighlight";
        systemColors[39] = coleurs.getControlHighlight();

        systemColors[40] = "controlLtHighlight";
        systemColors[41] = coleurs.getControlLtHighlight();

        systemColors[42] = "controlShadow";
        systemColors[43] = coleurs.getControlShadow();

        systemColors[44] = "controlDkShadow";
        systemColors[45] = coleurs.getControlDkShadow();

        systemColors[46] = "scrollbar";
        systemColors[47] = coleurs.getScrollbar();

        systemColors[48] = "info";
        systemColors[49] = coleurs.getInfo();

        systemColors[50] = "infoText";
        systemColors[51] = coleurs.getInfoText();

        Color color;
        // Steps two at a time, reading one name and its value per pass.
        for (int j = 0; j < systemColors.length; j+=2) {
            Object obj = systemColors[j+1];
            // values that are not colors are decoded from their string form
            if (obj != null && !(obj instanceof Color)) {
                // Color.decode reads the value's toString as a decimal, octal or hex integer, so
                // "#336699" becomes red 0x33, green 0x66, blue 0x99; text it cannot read throws
                // NumberFormatException out of this method.
                String diskStr = systemColors[j+1].toString();
                color = Color.decode(diskStr);
            }
            else {
                color = (Color)systemColors[j+1];
            }
            // A null value becomes black; wrapping in ColorUIResource marks the color as coming
            // from the look and feel, so Swing replaces it on a later look and feel change instead
            // of keeping it as an application setting.
            table.put(systemColors[j], new ColorUIResource((color != null) ? color : Color.BLACK));
        }
    }
	
    protected void initClassDefaults(UIDefaults d) {
    	// Basic class defaults are installed first; the puts below replace the UI class name for
    	// each key they list and leave other keys at the basic values.
    	super.initClassDefaults(d);
    	
    	// Each entry loads its class once through loadClass, keeps it in the matching static field
    	// and stores only its name, which Swing resolves later when a component needs its UI.
    	// Loading here means a missing class fails while the defaults are being built.
    	d.put("MenuUI", (menuUiClass == null ? (menuUiClass = loadClass("v.ayvt")) : menuUiClass).getName());
		d.put("MenuItemUI", (menuItemUiClass == null ? (menuItemUiClass = loadClass("v.ayvs")) : menuItemUiClass).getName());
		d.put("RadioButtonMenuItemUI", (radioButtonMenuItemUiClass == null ? (radioButtonMenuItemUiClass = loadClass("v.ayvz")) : radioButtonMenuItemUiClass).getName());
		d.put("LabelUI", (labelUiClass == null ? (labelUiClass = loadClass("v.ayvp")) : labelUiClass).getName());
		d.put("TreeUI", (treeUiClass == null ? (treeUiClass = loadClass("v.aywq")) : treeUiClass).getName());

		// Button
		d.put("ButtonUI", (buttonUiClass == null ? (buttonUiClass = loadClass("v.ayvf")) : buttonUiClass).getName());
		d.put("ToggleButtonUI", (toggleButtonUiClass == null ? (toggleButtonUiClass = loadClass("v.aywm")) : toggleButtonUiClass).getName());
		d.put("RadioButtonUI", (radioButtonUiClass == null ? (radioButtonUiClass = loadClass("v.aywa")) : radioButtonUiClass).getName());
		d.put("CheckBoxUI", (checkBoxUiClass == null ? (checkBoxUiClass= loadClass("v.ayvh")) : checkBoxUiClass).getName());

		d.put("ColorChooserUI", (colorChooserUiClass == null ? (colorChooserUiClass = loadClass("v.ayvi")) : colorChooserUiClass).getName());
		d.put("ComboBoxUI", (comboBoxUiClass == null ? (comboBoxUiClass = loadClass("v.ayvj")) : comboBoxUiClass).getName());
		d.put("ListUI", (listUiClass == null ? (listUiClass = loadClass("v.ayvq")) : listUiClass).getName());
		d.put("MenuBarUI", (menuBarUiClass == null ? (menuBarUiClass = loadClass("v.ayvr")) : menuBarUiClass).getName());
		d.put("CheckBoxMenuItemUI", (checkBoxMenuItemUiClass == null ? (checkBoxMenuItemUiClass = loadClass("v.ayvg")) : checkBoxMenuItemUiClass).getName());
		d.put("PopupMenuUI", (popupMenuUiClass == null ? (popupMenuUiClass = loadClass("v.ayvx")) : popupMenuUiClass).getName());
		d.put("OptionPaneUI", (optionPaneUiClass == null ? (optionPaneUiClass = loadClass("v.ayvu")) : optionPaneUiClass).getName());
		d.put("PanelUI", (panelUiClass == null ? (panelUiClass = loadClass("v.ayvv")) : panelUiClass).getName());
		d.put("ProgressBarUI", (progressBarUiClass == null ? (progressBarUiClass = loadClass("v.ayvy")) : progressBarUiClass).getName());
		d.put("ScrollPaneUI", (scrollPaneUiClass == null ? (scrollPaneUiClass = loadClass("v.aywd")) : scrollPaneUiClass).getName());
		d.put("ViewportUI", (viewportUiClass == null ? (viewportUiClass = loadClass("v.ayws")) : viewportUiClass).getName());
		d.put("SpinnerUI", (spinnerUiClass == null ? (spinnerUiClass = loadClass("v.aywf")) : spinnerUiClass).getName());
		d.put("TabbedPaneUI", (tabbedPaneUiClass == null ? (tabbedPaneUiClass = loadClass("v.aywg")) : tabbedPaneUiClass).getName());
		d.put("TableUI", (tableUiClass == null ? (tableUiClass = loadClass("v.aywi")) : tableUiClass).getName());
		d.put("TableHeaderUI", (tableHeaderUiClass == null ? (tableHeaderUiClass = loadClass("v.aywh")) : tableHeaderUiClass).getName());
		d.put("TextFieldUI", (textFieldUiClass == null ? (textFieldUiClass = loadClass("v.aywk")) : textFieldUiClass).getName());
		d.put("FormattedTextFieldUI", (formattedTextFieldUiClass == null ? (formattedTextFieldUiClass = loadClass("v.ayvn")) : formattedTextFieldUiClass).getName());
		d.put("PasswordFieldUI", (passwordFieldUiClass == null ? (passwordFieldUiClass = loadClass("v.ayvw")) : passwordFieldUiClass).getName());
		d.put("TextAreaUI", (textAreaUiClass == null ? (textAreaUiClass = loadClass("v.aywj")) : textAreaUiClass).getName());
		d.put("TextPaneUI", (textPaneUiClass == null ? (textPaneUiClass = loadClass("v.aywl")) : textPaneUiClass).getName());
		d.put("EditorPaneUI", (editorPaneUiClass == null ? (editorPaneUiClass = loadClass("v.ayvl")) : editorPaneUiClass).getName());
		d.put("ToolBarUI", (toolBarUiClass == null ? (toolBarUiClass = loadClass("v.aywn")) : toolBarUiClass).getName());
		d.put("InternalFrameUI", (internalFrameUiClass == null ? (internalFrameUiClass = loadClass("v.ayvo")) : internalFrameUiClass).getName());
		d.put("ScrollBarUI", (scrollBarUiClass == null ? (scrollBarUiClass = loadClass("v.aywb")) : scrollBarUiClass).getName());
		d.put("FileChooserUI", (fileChooserUiClass == null ? (fileChooserUiClass = loadClass("v.ayvm")) : fileChooserUiClass).getName());
		d.put("SeparatorUI", (separatorUiClass == null ? (separatorUiClass = loadClass("v.aywe")) : separatorUiClass).getName());
		
    }
    
    public static aytw getInstance() {
    	return INSTANCE;
    }
    
    public Palette getPalette() {
    	return palette;
    }

	public String getName() {
		return LAF_NAME;
	}

	public String getID() {
		return LAF_ID;
	}

	public String getDescription() {
		return LAF_DESCRIPTION;
	}

    public boolean isNativeLookAndFeel() {
    	return true;
    }

    /**
     * Compares os.name exactly and case-sensitively, so any other spelling counts as unsupported.
     */
    public boolean isSupportedLookAndFeel() {
		return "Linux".equals(System.getProperty("os.name"));
	}
    
	/**
	 * Classes cached by initClassDefaults; each is null until first loaded and, being static, is
	 * shared by all instances.
	 */
	static Class labelUiClass;
	static Class treeUiClass;
	static Class buttonUiClass;
	static Class toggleButtonUiClass;
	static Class radioButtonUiClass;
	static Class checkBoxUiClass;
	static Class colorChooserUiClass;
	static Class comboBoxUiClass;
	static Class listUiClass;
	static Class menuBarUiClass;
	static Class checkBoxMenuItemUiClass;
	static Class popupMenuUiClass;
	static Class optionPaneUiClass;
	static Class panelUiClass;
	static Class progressBarUiClass;
	static Class scrollPaneUiClass;
	static Class viewportUiClass;
	static Class spinnerUiClass;
	static Class tabbedPaneUiClass;
	static Class tableUiClass;
	static Class tableHeaderUiClass;
	static Class textFieldUiClass;
	static Class formattedTextFieldUiClass;
	static Class passwordFieldUiClass;
	static Class textAreaUiClass;
	static Class textPaneUiClass;
	static Class editorPaneUiClass;
	static Class toolBarUiClass;
	static Class internalFrameUiClass;
	static Class scrollBarUiClass;
	static Class fileChooserUiClass;
	static Class separatorUiClass;
	static Class menuUiClass;
	static Class menuItemUiClass;
	static Class radioButtonMenuItemUiClass;
	
	/**
	 * Class.forName also initializes the class. A ClassNotFoundException becomes the cause of a
	 * NoClassDefFoundError, which the outer catch passes on unchanged, just as it does errors and
	 * runtime exceptions raised by initialization.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnf) {
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
			}
		} catch (Throwable t) {
			// rethrowUnchecked never returns; its RuntimeException return type only lets this line
			// be written as a throw, so the method compiles without a return.
			throw rethrowUnchecked(t);
		}
	}
	
	/**
	 * The cast to the type parameter is unchecked and erased, so the original Throwable, checked
	 * or not, is thrown without being declared; at the call site T is inferred as
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		throw (T) t;
	}
	
}
