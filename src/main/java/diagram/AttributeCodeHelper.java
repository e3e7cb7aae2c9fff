package diagram;

/**
 * Gets or creates a detail child of an attribute; ModelUtils does the work.
 */
public class AttributeCodeHelper {

  public static ModelElement3 getOrCreateDetail(ModelElement3 attribute, ElementQuery query, String type) {
    // Note the swapped order: this takes query then type, while ModelUtils takes type then query.
    return ModelUtils.getOrCreateChild(attribute, type, query);
  }
}
