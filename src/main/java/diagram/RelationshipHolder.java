/*
 * Gives counts of relationships and of relationship ends on the from and to sides, and reads ends
 * by index.
 */
package diagram;

/**
 * An element at the ends of relationships.
 */
public interface RelationshipHolder extends MetaModelElement {
    int fromRelationshipCount();

    int toRelationshipCount();

    int fromRelationshipEndCount();

    int toRelationshipEndCount();

    MetaRelationshipEnd getFromRelationshipEndAt(int index);

    MetaRelationshipEnd getToRelationshipEndAt(int index);
}
