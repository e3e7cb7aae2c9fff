package diagram;

/**
 * An attribute ("Attribute").
 */
public class AttributeModel extends ModelElement3 {
}
