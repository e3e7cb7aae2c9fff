/*
 * Supplies a fixed set of look-and-feel system colours, one getter per colour key, and holds no
 * state. Values come in two forms, hex strings of the form #RRGGBB and java.awt.Color constants,
 * so any reader of these getters must accept both.
 */
package diagram;

import java.awt.Color;

/**
 * The system colours of the bundled look and feel: one light scheme.
 */
public class SystemColors {
    /**
     * Hex strings like this one are in the form java.awt.Color.decode parses; the Color-typed
     * getters need no conversion.
     */
    public Object getDesktop() { return "#3A6EA5"; }
    public Object getActiveCaption() { return "#224488"; }
    /**
     * Caption text returns a Color while its caption background returns a string, so the form
     * varies even within one group.
     */
    public Object getActiveCaptionText() { return Color.WHITE; }
    public Object getActiveCaptionBorder() { return "#D6D6D6"; }
    public Object getInactiveCaption() { return "#8C8C8C"; }
    public Object getInactiveCaptionText() { return "#E6E6E6"; }
    public Object getInactiveCaptionBorder() { return "#D6D6D6"; }
    public Object getWindow() { return Color.WHITE; }
    public Object getWindowBorder() { return Color.BLACK; }
    public Object getWindowText() { return Color.BLACK; }
    public Object getMenu() { return "#EEEEEE"; }
    public Object getMenuText() { return Color.BLACK; }
    public Object getText() { return Color.WHITE; }
    public Object getTextText() { return Color.BLACK; }
    public Object getTextHighlight() { return "#3875D7"; }
    public Object getTextHighlightText() { return Color.WHITE; }
    public Object getTextInactiveText() { return "#8C8C8C"; }
    public Object getControl() { return "#EEEEEE"; }
    public Object getControlText() { return Color.BLACK; }
    public Object getControlHighlight() { return "#F7F7F7"; }
    public Object getControlLtHighlight() { return Color.WHITE; }
    public Object getControlShadow() { return "#A5A5A5"; }
    public Object getControlDkShadow() { return "#555555"; }
    public Object getScrollbar() { return "#E0E0E0"; }
    public Object getInfo() { return "#FFFFE1"; }
    public Object getInfoText() { return Color.BLACK; }
}
