/*
 * Draws a diagram onto a Swing component and turns mouse input into selection and movement of its
 * shapes. Mouse events go through press, drag and release in order. Press picks the shape and
 * records where a move starts, along with a snapshot of the diagram. Drag shifts the selected
 * items by the zoom-corrected distance, and release reports the move to the diagram with that
 * snapshot. The canvas and paintImage share one painting routine: the canvas scales by the zoom
 * and passes its visible area, while paintImage uses zoom 1 and draws no handles. All hit testing
 * converts canvas pixels to diagram units by dividing by the zoom.
 */
package diagram;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * Paints a diagram: the grid when it is on, each shape a box with its name, connectors as
 * lines, and the selection's handles, all scaled by the zoom. A click selects a shape (with
 * shift: adds it), a drag moves the selection.
 */
public class DiagramCanvas extends JComponent implements CanvasElement {
    private static final Color FILL = new Color(255, 255, 220);
    private static final Color GRID_COLOR = new Color(235, 235, 235);
    private final Diagram diagram;
    /**
     * The canvas-pixel point up to which movement has been applied; null when the press cannot
     * start a move.
     */
    private Point dragStart;
    /**
     * The diagram state taken at press, handed to moved on release.
     */
    private Diagram.Snapshot beforeDrag;
    /**
     * True once drag has applied at least one nonzero move since the last press.
     */
    private boolean dragged;

    public DiagramCanvas(Diagram diagram) {
        this.diagram = diagram;
        setOpaque(true);
        setBackground(Color.WHITE);
        // One adapter serves both listener kinds, and the popup is checked on both press and
        // release because platforms differ in which of them is the popup trigger.
        MouseAdapter mouse = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                press(e.getPoint(), e.isShiftDown());
                showPopup(e);
            }

            public void mouseDragged(MouseEvent e) {
                drag(e.getPoint());
            }

            public void mouseReleased(MouseEvent e) {
                release();
                showPopup(e);
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
    }

    public Diagram getDiagram() {
        return diagram;
    }

    public String getId() {
        return diagram.getDiagramElement().getId();
    }

    public String getName() {
        return diagram.getName();
    }

    /**
     * The changes not yet brought into the model (ModelUpdater); the plain canvas keeps none.
     */
    public CanvasElement[] getChanges() {
        // Callers get null here, not an empty array.
        return null;
    }

    public char getChangeState() {
        return ' ';
    }

    /**
     * The model element that owns the diagram.
     */
    public ModelElement getModel() {
        return diagram.getDiagramElement().getOwnerModel();
    }

    /**
     * The package canvases nested in this one; the plain canvas has none.
     */
    public Iterable<DiagramCanvas> getPackages() {
        return Collections.emptyList();
    }

    /**
     * One class canvas for each shape of a class.
     */
    public ClassCanvas[] getClasses() {
        List<ClassCanvas> classes = new ArrayList<ClassCanvas>();
        for (Iterator<ElementSet> i = diagram.getDiagramElement().iterateShapes(); i.hasNext();) {
            ElementSet shape = i.next();
            ModelElement3 model = shape.getModel();
            // Shapes with no model element, and model elements of any other type, are skipped;
            // iterateShapes reaches shapes at every nesting level.
            if (model != null && "Class".equals(model.getModelType())) {
                classes.add(new ClassCanvas(shape.getId(), model.getName(), model, ' '));
            }
        }
        return classes.toArray(new ClassCanvas[classes.size()]);
    }

    /**
     * The top shape under the point (in canvas pixels), or null.
     */
    public DiagramElement shapeAt(Point point) {
        double zoom = diagram.getZoom();
        // Truncates into diagram units; at zoom 2 the point (101, 51) becomes (50, 25).
        Point p = new Point((int) (point.x / zoom), (int) (point.y / zoom));
        DiagramElement[] shapes = diagram.getElements();
        // Later elements are painted over earlier ones, so searching from the end returns the
        // shape on top.
        for (int i = shapes.length - 1; i >= 0; i--) {
            // Connectors are left out here; connectorAt finds them by distance to their line.
            if (shapes[i] instanceof DiagramItem && !(shapes[i] instanceof SecondaryValue)
                    && ((DiagramItem) shapes[i]).getBounds().contains(p)) {
                return shapes[i];
            }
        }
        return null;
    }

    /**
     * The connector whose line passes within 4 pixels of the point (in canvas pixels), or null.
     */
    private SecondaryValue connectorAt(Point point) {
        double zoom = diagram.getZoom();
        for (Iterator<ElementSet> i = diagram.getDiagramElement().iterateShapes(); i.hasNext();) {
            ElementSet shape = i.next();
            Line2D line = shape instanceof SecondaryValue ? line((SecondaryValue) shape) : null;
            // The distance is found in diagram units and scaled back by the zoom, so the tolerance
            // stays 4 screen pixels at any zoom; at zoom 2, a point 3 units off the line is 6
            // pixels away and misses.
            if (line != null && line.ptSegDist(point.x / zoom, point.y / zoom) * zoom <= 4) {
                return (SecondaryValue) shape;
            }
        }
        return null;
    }

    /**
     * On the popup trigger, shows the popup menu of what is under the mouse, if it has one.
     */
    void showPopup(MouseEvent e) {
        JPopupMenu popup = e.isPopupTrigger() ? popupAt(e.getPoint()) : null;
        if (popup != null) {
            popup.show(this, e.getX(), e.getY());
        }
    }

    /**
     * The popup menu of the shape, else the connector, under the point; null when its type has none.
     */
    JPopupMenu popupAt(Point point) {
        DiagramElement shape = shapeAt(point);
        // A shape under the point takes precedence over a connector.
        shape = shape != null ? shape : connectorAt(point);
        PopupMenuFactory factory = shape == null ? null : PopupMenuFactory.forShapeType(shape.getTypeName());
        return factory == null || shape.getModelElement() == null ? null
                : factory.createPopupMenu().createJPopupMenu(shape.getModelElement());
    }

    void press(Point point, boolean add) {
        requestFocusInWindow();
        DiagramElement shape = shapeAt(point);
        if (shape == null) {
            diagram.deselect();
        } else if (!diagram.getSelection().contains(shape) || add) {
            diagram.select(shape, add);
        }
        // A move can start only on a shape of an editable diagram.
        dragStart = shape != null && diagram.isEditable() ? point : null;
        beforeDrag = dragStart != null ? diagram.new Snapshot() : null;
        dragged = false;
    }

    void drag(Point point) {
        if (dragStart == null) {
            return;
        }
        double zoom = diagram.getZoom();
        // The delta is taken in diagram units from the last applied point.
        int dx = (int) ((point.x - dragStart.x) / zoom);
        int dy = (int) ((point.y - dragStart.y) / zoom);
        if (diagram.isSnapToGrid()) {
            // Integer division rounds toward zero to a whole grid step, so any movement smaller
            // than one step gives 0.
            dx = dx / Diagram.GRID * Diagram.GRID;
            dy = dy / Diagram.GRID * Diagram.GRID;
        }
        // dragStart is not advanced here, so small movements add up until they reach a whole unit
        // or step.
        if (dx == 0 && dy == 0) {
            return;
        }
        for (DiagramItem item : diagram.selectedItems()) {
            item.setLocation(item.getX() + dx, item.getY() + dy);
        }
        // Advances only by the amount actually applied, converted back to pixels, so the truncated
        // remainder carries into the next drag event.
        dragStart = new Point(dragStart.x + (int) (dx * zoom), dragStart.y + (int) (dy * zoom));
        dragged = true;
        repaint();
    }

    void release() {
        // A plain click, with no movement, reports nothing.
        if (beforeDrag != null && dragged) {
            diagram.moved(beforeDrag);
        }
        dragStart = null;
        beforeDrag = null;
    }

    public Dimension getPreferredSize() {
        // Starts from 400 by 300; a shape reaching x 600 at zoom 1.5 gives a width of 600 × 1.5 +
        // 50 = 950 and a height of 300 × 1.5 + 50 = 500.
        Rectangle all = new Rectangle(0, 0, 400, 300);
        for (DiagramElement shape : diagram.getElements()) {
            if (shape instanceof DiagramItem) {
                all = all.union(((DiagramItem) shape).getBounds());
            }
        }
        double zoom = diagram.getZoom();
        return new Dimension((int) ((all.x + all.width) * zoom) + 50, (int) ((all.y + all.height) * zoom) + 50);
    }

    protected void paintComponent(Graphics g) {
        // Works on a copy so the scale does not carry over to other painting; the copy is disposed
        // at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setColor(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.scale(diagram.getZoom(), diagram.getZoom());
        // The visible area in diagram units, plus one to cover a partial unit lost to truncation;
        // handles are drawn only while the diagram is active.
        paintDiagram(g2, new Rectangle(0, 0, (int) (getWidth() / diagram.getZoom()) + 1,
                (int) (getHeight() / diagram.getZoom()) + 1), diagram.isActive());
        g2.dispose();
    }

    /**
     * Paints the area (in diagram units) of the diagram at zoom 1 into a new image; null paints
     * every shape.
     */
    public BufferedImage paintImage(Rectangle area) {
        if (area == null) {
            // Starting from a 1 by 1 rectangle at the origin keeps the origin in the image and its
            // size above zero.
            area = new Rectangle(0, 0, 1, 1);
            for (DiagramElement shape : diagram.getElements()) {
                if (shape instanceof DiagramItem) {
                    area = area.union(((DiagramItem) shape).getBounds());
                }
            }
        }
        // The extra pixel fits the right and bottom edges, since drawRect covers width + 1 pixels.
        BufferedImage image = new BufferedImage(area.width + 1, area.height + 1, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        // Shifts drawing so the area's top-left corner lands on the image origin.
        g.translate(-area.x, -area.y);
        paintDiagram(g, area, false);
        g.dispose();
        return image;
    }

    void paintDiagram(Graphics2D g, Rectangle area, boolean handles) {
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (diagram.isGridVisible()) {
            g.setColor(GRID_COLOR);
            int step = Diagram.GRID * 2;
            // Each line lies on a multiple of two grid cells, so lines stay put wherever the area
            // begins.
            for (int x = area.x / step * step; x <= area.x + area.width; x += step) {
                g.drawLine(x, area.y, x, area.y + area.height);
            }
            for (int y = area.y / step * step; y <= area.y + area.height; y += step) {
                g.drawLine(area.x, y, area.x + area.width, y);
            }
        }
        // Connectors are painted before shapes so the boxes cover the line ends at their centres.
        for (Iterator<ElementSet> i = diagram.getDiagramElement().iterateShapes(); i.hasNext();) {
            ElementSet shape = i.next();
            if (shape instanceof SecondaryValue) {
                paintConnector(g, (SecondaryValue) shape);
            }
        }
        for (DiagramElement shape : diagram.getElements()) {
            paintShape(g, shape);
        }
        if (handles) {
            g.setColor(Color.BLUE);
            for (DiagramItem item : diagram.selectedItems()) {
                Rectangle r = item.getBounds();
                int[][] corners = {{r.x, r.y}, {r.x + r.width, r.y}, {r.x, r.y + r.height}, {r.x + r.width, r.y + r.height}};
                for (int[] c : corners) {
                    // Each handle is a 6 by 6 square centred on a corner of the item's bounds.
                    g.fillRect(c[0] - 3, c[1] - 3, 6, 6);
                }
            }
        }
    }

    private void paintShape(Graphics2D g, DiagramElement shape) {
        if (shape instanceof SecondaryValue || !(shape instanceof DiagramItem)) {
            return;
        }
        Rectangle r = ((DiagramItem) shape).getBounds();
        // A group gets only a dashed outline 4 units outside its bounds, with no fill or name; the
        // stroke is reset so later lines are solid.
        if ("Group".equals(shape.getTypeName())) {
            g.setColor(Color.GRAY);
            g.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, new float[]{4, 4}, 0));
            g.drawRect(r.x - 4, r.y - 4, r.width + 8, r.height + 8);
            g.setStroke(new BasicStroke(1));
            for (DiagramElement child : shape.getChildElements()) {
                paintShape(g, child);
            }
            return;
        }
        g.setColor(FILL);
        g.fillRect(r.x, r.y, r.width, r.height);
        g.setColor(Color.BLACK);
        g.drawRect(r.x, r.y, r.width, r.height);
        String name = shape.getDisplayName();
        if (name != null) {
            FontMetrics fm = g.getFontMetrics();
            // Centres the text in the box; with a height of 60, an ascent of 12 and a descent of
            // 3, the baseline falls at r.y + 34.
            g.drawString(name, r.x + (r.width - fm.stringWidth(name)) / 2, r.y + (r.height + fm.getAscent() - fm.getDescent()) / 2);
        }
        // Children are painted after their parent, so they appear on top of it.
        for (DiagramElement child : shape.getChildElements()) {
            paintShape(g, child);
        }
    }

    /**
     * The line a connector is drawn along, from centre to centre of its ends; null without both ends.
     */
    private static Line2D line(SecondaryValue connector) {
        ElementSet from = connector.getFromShape();
        ElementSet to = connector.getToShape();
        return from == null || to == null ? null : new Line2D.Double(from.getX() + from.getWidth() / 2,
                from.getY() + from.getHeight() / 2, to.getX() + to.getWidth() / 2, to.getY() + to.getHeight() / 2);
    }

    private void paintConnector(Graphics2D g, SecondaryValue connector) {
        Line2D line = line(connector);
        if (line == null) {
            return;
        }
        // The ends are truncated to whole units for drawLine.
        int x1 = (int) line.getX1();
        int y1 = (int) line.getY1();
        int x2 = (int) line.getX2();
        int y2 = (int) line.getY2();
        g.setColor(Color.DARK_GRAY);
        g.drawLine(x1, y1, x2, y2);
        if (connector.getName() != null) {
            // The name sits 4 units right of and 4 units above the midpoint of the line.
            g.drawString(connector.getName(), (x1 + x2) / 2 + 4, (y1 + y2) / 2 - 4);
        }
    }
}
