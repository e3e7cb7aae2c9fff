/*
 * Process-wide catalog that maps arrow style ids to ArrowShape classes and builds instances of
 * them by reflection. The private constructor fills the catalog once through registerDefaults.
 * That method loads each class by name, records it in both a lookup table and an ordered list, and
 * then snapshots the ids into an array. createArrow makes a fresh shape per call, while getArrow
 * hands out one cached shape per id that every caller shares. ArrowShape.copy also goes through
 * the singleton, so every id a shape is created with must be registered here.
 */
package diagram;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

public class ArrowRegistry {

    /**
     * Created during class initialization, so registerDefaults runs, and every shape class is
     * loaded, the first time ArrowRegistry is touched. A class that cannot be found fails that
     * initialization.
     */
    private static ArrowRegistry instance = new ArrowRegistry();
    /**
     * Maps id to Class. Because it is a Hashtable, lookups and inserts are synchronized and null
     * keys are rejected.
     */
    private Hashtable classes = new Hashtable();
    /**
     * Maps id to the shared shape returned by getArrow. Only shapes that were created successfully
     * are stored, so an id whose creation fails is retried, and logged again, on every call.
     */
    private Hashtable arrowCache = new Hashtable();
    /**
     * Snapshot of the ids taken by buildNames. Its order follows Hashtable key enumeration, not
     * registration order.
     */
    private String names[];
    /**
     * These id constants are the same strings that registerDefaults passes to register, so they
     * work as keys for createArrow, getArrow and indexOf.
     */
    public static final String NONE = "None";
    public static final String ARROW1 = "Arrow1";
    public static final String SOLID_ARROW1 = "SolidArrow1";
    public static final String ARROW2 = "Arrow2";
    public static final String SOLID_ARROW2 = "SolidArrow2";
    public static final String SOLID_ARROW_ARC1 = "SolidArrowArc1";
    public static final String SOLID_ARROW_ARC2 = "SolidArrowArc2";
    public static final String ARC_ARROW = "ArcArrow";
    public static final String SOLID_ARC_ARROW = "SolidArcArrow";
    public static final String SLOPE_LINE1 = "SlopeLine1";
    public static final String SOLID_CIRCLE1 = "SolidCircle1";
    public static final String SOLID_RECTANGLE = "SolidRectangle";
    public static final String ARROW3 = "Arrow3";
    public static final String SOLID_ARROW3 = "SolidArrow3";
    public static final String HOLLOW_ARROW1 = "HollowArrow1";
    public static final String HOLLOW_ARROW2 = "HollowArrow2";
    public static final String HOLLOW_ARROW3 = "HollowArrow3";
    public static final String HOLLOW_ARROW_ARC1 = "HollowArrowArc1";
    public static final String HOLLOW_ARROW_ARC2 = "HollowArrowArc2";
    public static final String HOLLOW_ARC_ARROW = "HollowArcArrow";
    public static final String HOLLOW_CIRCLE1 = "HollowCircle1";
    public static final String HOLLOW_RECTANGLE = "HollowRectangle";
    public static final String HOLLOW_DIAMOND = "HollowDiamond";
    public static final String SLOPE_LINE2 = "SlopeLine2";
    public static final String ONE_STRAIGHT_LINE = "OneStraightLine";
    public static final String TWO_STRAIGHT_LINE = "TwoStraightLine";
    public static final String THREE_STRAIGHT_LINE = "ThreeStraightLine";
    public static final String SHRINK = "Shrink";
    public static final String SHRINK_ONE_LINE = "ShrinkOneLine";
    public static final String SHRINK_CIRCLE = "ShrinkCircle";
    public static final String STRAIGHT_CIRCLE = "StraightCircle";
    public static final String CIRCLE_ONE_STRAIGHT_LINE = "CircleOneStraightLine";
    public static final String CIRCLE_TWO_STRAIGHT_LINE = "CircleTwoStraightLine";
    public static final String CIRCLE_THREE_STRAIGHT_LINE = "CircleThreeStraightLine";
    public static final String CIRCLE_DIAMOND = "CircleDiamond";
    public static final String SOLID_CIRCLE_ONE_STRAIGHT_LINE = "SolidCircleOneStraightLine";
    public static final String SOLID_CIRCLE_TWO_STRAIGHT_LINE = "SolidCircleTwoStraightLine";
    public static final String SOLID_CIRCLE_THREE_STRAIGHT_LINE = "SolidCircleThreeStraightLine";
    public static final String SOLID_CIRCLE_DIAMOND = "SolidCircleDiamond";
    public static final String DOUBLE_SOLID_ARROW = "DoubleSolidArrow";
    public static final String DOUBLE_HOLLOW_ARROW = "DoubleHollowArrow";
    public static final String HOLLOW_CIRCLE2 = "HollowCircle2";
    public static final String SOLID_CIRCLE2 = "SolidCircle2";
    public static final String DOUBLE_ARROW = "DoubleArrow";
    public static final String ARROW_ONE_STRAIGHT_LINE = "ArrowOneStraightLine";
    public static final String DOUBLE_ARROW_ONE_STRAIGHT_LINE = "DoubleArrowOneStraightLine";
    /**
     * Registration order of the ids; it stays null until registerDefaults runs. This null
     * initializer runs before the constructor body, which is why the list assigned in
     * registerDefaults is the one that sticks. The list holds an id twice if that id is registered
     * twice.
     */
    private ArrayList orderedNames = null;

    /**
     * Position of an id in registration order: 0 for "None", 1 for "Arrow1", 2 for "SolidArrow1",
     * and -1 for an id never registered. For a duplicate id the first position is returned.
     */
    public int indexOf(String arrowName) {
        return orderedNames.indexOf(arrowName);
    }

    /**
     * Private, so the static instance is the only registry.
     */
    private ArrowRegistry() {
        registerDefaults();
    }

    public static ArrowRegistry getInstance() {
        return instance;
    }

    /**
     * Returns the field itself, so anything a caller writes into the array is seen by later
     * callers.
     */
    public String[] getNames() {
        return names;
    }

    /**
     * Calls the shape class's public constructor that takes one String, passing the id itself, so
     * the new shape's getName equals the id. For an unknown id the map lookup is null and the next
     * call throws. That failure, like any reflective, constructor or cast failure, is logged and
     * yields null, so callers must handle a null shape. Each call builds a new, unshared instance.
     */
    public ArrowShape createArrow(String arrowId) {
        ArrowShape arrow = null;
        try {
            // The String class is cached in stringClass and loaded on first use, the same way the
            // shape classes are.
            arrow = (ArrowShape) ((Class) classes.get(arrowId)).getConstructor(new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}).newInstance(new Object[]{arrowId});
        } catch (Exception e) {
            ErrorLog.log(e);
        }
        return arrow;
    }

    /**
     * For an id already present, the map entry is replaced but the id is appended to the order
     * list again.
     */
    protected void register(String arrowId, Class arrowType) {
        classes.put(arrowId, arrowType);
        orderedNames.add(arrowId);
    }

    /**
     * Walks the ids in the order registerDefaults registered them, unlike getNames, and iterates
     * the live list.
     */
    public Iterator orderedIterator() {
        return orderedNames.iterator();
    }

    /**
     * The array is sized from the map, so a re-registered id appears only once. Registrations made
     * after this call are not reflected in it.
     */
    private void buildNames() {
        names = new String[classes.size()];
        Enumeration e = classes.keys();
        int i = 0;
        for (; e.hasMoreElements(); i++) {
            names[i] = (String) e.nextElement();
        }
    }
    /**
     * Lazily filled class cache: each field holds the Class for one id once loadClass has resolved
     * it, and the null checks below skip repeated Class.forName calls.
     */
    static Class stringClass;
    static Class noneClass;
    static Class arrow1Class;
    static Class solidArrow1Class;
    static Class arrow2Class;
    static Class solidArrow2Class;
    static Class solidArrowArc1Class;
    static Class solidArrowArc2Class;
    static Class arcArrowClass;
    static Class solidArcArrowClass;
    static Class slopeLine1Class;
    static Class solidCircle1Class;
    static Class solidRectangleClass;
    static Class arrow3Class;
    static Class solidArrow3Class;
    static Class hollowArrow1Class;
    static Class hollowArrow2Class;
    static Class hollowArrow3Class;
    static Class hollowArrowArc1Class;
    static Class hollowArrowArc2Class;
    static Class hollowArcArrowClass;
    static Class hollowCircle1Class;
    static Class hollowRectangleClass;
    static Class hollowDiamondClass;
    static Class slopeLine2Class;
    static Class oneStraightLineClass;
    static Class twoStraightLineClass;
    static Class threeStraightLineClass;
    static Class shrinkClass;
    static Class shrinkOneLineClass;
    static Class shrinkCircleClass;
    static Class straightCircleClass;
    static Class circleOneStraightLineClass;
    static Class circleTwoStraightLineClass;
    static Class circleThreeStraightLineClass;
    static Class circleDiamondClass;
    static Class solidCircleOneStraightLineClass;
    static Class solidCircleTwoStraightLineClass;
    static Class solidCircleThreeStraightLineClass;
    static Class solidCircleDiamondClass;
    static Class doubleSolidArrowClass;
    static Class doubleHollowArrowClass;
    static Class hollowCircle2Class;
    static Class solidCircle2Class;
    static Class doubleArrowClass;
    static Class arrowOneStraightLineClass;
    static Class doubleArrowOneStraightLineClass;

    /**
     * The order of the calls here fixes indexOf and orderedIterator. The 46 registrations fit
     * within the list's initial capacity of 50. buildNames must run last so that the snapshot
     * includes every id.
     */
    private void registerDefaults() {
        orderedNames = new ArrayList(50);
        // Registered first, so indexOf("None") is 0.
        register("None", noneClass == null ? (noneClass = loadClass("v.awjq")) : noneClass);

        register("Arrow1", arrow1Class == null ? (arrow1Class = loadClass("v.awjr")) : arrow1Class);

        register("SolidArrow1", solidArrow1Class == null ? (solidArrow1Class = loadClass("v.awkc")) : solidArrow1Class);

        register("Arrow2", arrow2Class == null ? (arrow2Class = loadClass("v.awkn")) : arrow2Class);

        register("SolidArrow2", solidArrow2Class == null ? (solidArrow2Class = loadClass("v.awky")) : solidArrow2Class);

        register("SolidArrowArc1", solidArrowArc1Class == null ? (solidArrowArc1Class = loadClass("v.awlf")) : solidArrowArc1Class);

        register("SolidArrowArc2", solidArrowArc2Class == null ? (solidArrowArc2Class = loadClass("v.awlg")) : solidArrowArc2Class);

        register("ArcArrow", arcArrowClass == null ? (arcArrowClass = loadClass("v.awlh")) : arcArrowClass);

        register("SolidArcArrow", solidArcArrowClass == null ? (solidArcArrowClass = loadClass("v.awli")) : solidArcArrowClass);

        register("SlopeLine1", slopeLine1Class == null ? (slopeLine1Class = loadClass("v.awlj")) : slopeLine1Class);

        register("SolidCircle1", solidCircle1Class == null ? (solidCircle1Class = loadClass("v.awjs")) : solidCircle1Class);

        register("SolidRectangle", solidRectangleClass == null ? (solidRectangleClass = loadClass("v.awjt")) : solidRectangleClass);

        register("Arrow3", arrow3Class == null ? (arrow3Class = loadClass("v.awju")) : arrow3Class);

        register("SolidArrow3", solidArrow3Class == null ? (solidArrow3Class = loadClass("v.awjv")) : solidArrow3Class);

        register("HollowArrow1", hollowArrow1Class == null ? (hollowArrow1Class = loadClass("v.awjw")) : hollowArrow1Class);

        register("HollowArrow2", hollowArrow2Class == null ? (hollowArrow2Class = loadClass("v.awjx")) : hollowArrow2Class);

        register("HollowArrow3", hollowArrow3Class == null ? (hollowArrow3Class = loadClass("v.awjy")) : hollowArrow3Class);

        register("HollowArrowArc1", hollowArrowArc1Class == null ? (hollowArrowArc1Class = loadClass("v.awjz")) : hollowArrowArc1Class);

        register("HollowArrowArc2", hollowArrowArc2Class == null ? (hollowArrowArc2Class = loadClass("v.awka")) : hollowArrowArc2Class);

        register("HollowArcArrow", hollowArcArrowClass == null ? (hollowArcArrowClass = loadClass("v.awkb")) : hollowArcArrowClass);

        register("HollowCircle1", hollowCircle1Class == null ? (hollowCircle1Class = loadClass("v.awkd")) : hollowCircle1Class);

        register("HollowRectangle", hollowRectangleClass == null ? (hollowRectangleClass = loadClass("v.awke")) : hollowRectangleClass);

        register("HollowDiamond", hollowDiamondClass == null ? (hollowDiamondClass = loadClass("v.awkf")) : hollowDiamondClass);

        register("SlopeLine2", slopeLine2Class == null ? (slopeLine2Class = loadClass("v.awkg")) : slopeLine2Class);

        register("OneStraightLine", oneStraightLineClass == null ? (oneStraightLineClass = loadClass("v.awkh")) : oneStraightLineClass);

        register("TwoStraightLine", twoStraightLineClass == null ? (twoStraightLineClass = loadClass("v.awki")) : twoStraightLineClass);

        register("ThreeStraightLine", threeStraightLineClass == null ? (threeStraightLineClass = loadClass("v.awkj")) : threeStraightLineClass);

        register("Shrink", shrinkClass == null ? (shrinkClass = loadClass("v.awkk")) : shrinkClass);

        register("ShrinkOneLine", shrinkOneLineClass == null ? (shrinkOneLineClass = loadClass("v.awkl")) : shrinkOneLineClass);

        register("ShrinkCircle", shrinkCircleClass == null ? (shrinkCircleClass = loadClass("v.awkm")) : shrinkCircleClass);

        register("StraightCircle", straightCircleClass == null ? (straightCircleClass = loadClass("v.awko")) : straightCircleClass);

        register("CircleOneStraightLine", circleOneStraightLineClass == null ? (circleOneStraightLineClass = loadClass("v.awkp")) : circleOneStraightLineClass);

        register("CircleTwoStraightLine", circleTwoStraightLineClass == null ? (circleTwoStraightLineClass = loadClass("v.awkq")) : circleTwoStraightLineClass);

        register("CircleThreeStraightLine", circleThreeStraightLineClass == null ? (circleThreeStraightLineClass = loadClass("v.awkr")) : circleThreeStraightLineClass);

        register("CircleDiamond", circleDiamondClass == null ? (circleDiamondClass = loadClass("v.awks")) : circleDiamondClass);

        register("SolidCircleOneStraightLine", solidCircleOneStraightLineClass == null ? (solidCircleOneStraightLineClass = loadClass("v.awkt")) : solidCircleOneStraightLineClass);

        register("SolidCircleTwoStraightLine", solidCircleTwoStraightLineClass == null ? (solidCircleTwoStraightLineClass = loadClass("v.awku")) : solidCircleTwoStraightLineClass);

        register("SolidCircleThreeStraightLine", solidCircleThreeStraightLineClass == null ? (solidCircleThreeStraightLineClass = loadClass("v.awkv")) : solidCircleThreeStraightLineClass);

        register("SolidCircleDiamond", solidCircleDiamondClass == null ? (solidCircleDiamondClass = loadClass("v.awkw")) : solidCircleDiamondClass);

        register("DoubleSolidArrow", doubleSolidArrowClass == null ? (doubleSolidArrowClass = loadClass("v.awkx")) : doubleSolidArrowClass);

        register("DoubleHollowArrow", doubleHollowArrowClass == null ? (doubleHollowArrowClass = loadClass("v.awkz")) : doubleHollowArrowClass);

        register("HollowCircle2", hollowCircle2Class == null ? (hollowCircle2Class = loadClass("v.awla")) : hollowCircle2Class);

        register("SolidCircle2", solidCircle2Class == null ? (solidCircle2Class = loadClass("v.awlb")) : solidCircle2Class);

        register("DoubleArrow", doubleArrowClass == null ? (doubleArrowClass = loadClass("v.awlc")) : doubleArrowClass);

        register("ArrowOneStraightLine", arrowOneStraightLineClass == null ? (arrowOneStraightLineClass = loadClass("v.awld")) : arrowOneStraightLineClass);

        // The last of the 46 ids, at index 45.
        register("DoubleArrowOneStraightLine", doubleArrowOneStraightLineClass == null ? (doubleArrowOneStraightLineClass = loadClass("v.awle")) : doubleArrowOneStraightLineClass);
        buildNames();
    }

    /**
     * Returns createArrow's result as the painter interface that the cache stores; it may be null.
     */
    private ArrowPainter newArrow(String arrowId) {
        return createArrow(arrowId);
    }

    /**
     * Creates one shape per id on first request and caches it. Every caller asking for the same id
     * gets the same object, so changing its color or size affects all users, whereas createArrow
     * gives a private instance. Returns null when creation fails.
     */
    public ArrowPainter getArrow(String arrowId) {
        ArrowPainter arrow = (ArrowPainter) arrowCache.get(arrowId);
        if (arrow == null) {
            arrow = newArrow(arrowId);
            if (arrow != null) {
                arrowCache.put(arrowId, arrow);
            }
        }
        return arrow;
    }

    /**
     * Wraps a missing class in NoClassDefFoundError and keeps the original exception as its cause.
     * This runs from the constructor called by the static initializer, so the error escapes class
     * initialization and leaves ArrowRegistry unusable.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException ex) {
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    	}
    }


}
