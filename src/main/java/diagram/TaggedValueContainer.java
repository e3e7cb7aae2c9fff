package diagram;

/**
 * The tagged values of an element ("TaggedValueContainer"), owned in its "taggedValues".
 */
public class TaggedValueContainer extends ModelElement3 {
}
