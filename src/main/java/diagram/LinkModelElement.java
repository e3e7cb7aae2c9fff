package diagram;

/**
 * A relationship without ends of its own.
 */
public class LinkModelElement extends ModelConnector implements MetaSimpleRelationship {
}
