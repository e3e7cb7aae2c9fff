package diagram;

/**
 * One attribute of a class, as ColumnUtils lists it.
 */
public class AttributeHolder {

  /**
   * Set once at construction; the holder never replaces its attribute.
   */
  private final AttributeModel attribute;

  public AttributeHolder(AttributeModel attribute) {
    this.attribute = attribute;
  }

  public AttributeModel getAttribute() {
    return attribute;
  }
}
