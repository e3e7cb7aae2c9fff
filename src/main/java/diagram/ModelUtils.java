package diagram;

/**
 * Element helpers of the class-table mapping.
 */
public class ModelUtils {

  /**
   * The element's first child of that type, created through the query when there is none.
   */
  public static ModelElement3 getOrCreateChild(ModelElement3 element, String type, ElementQuery query) {
    // A null or empty array both mean there is none; of several children, the first is taken.
    ModelElement3[] found = element.toChildrenArray(type);
    if (found != null && found.length > 0)
      return found[0];
    ModelElement3 child = query.createElement(type);
    // The child is added before it is returned, so the next call finds it instead of creating
    // another.
    element.addChild(child);
    return child;
  }
}
