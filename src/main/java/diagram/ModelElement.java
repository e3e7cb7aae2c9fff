package diagram;

/**
 * An element with its owner, repository and properties.
 */
public interface ModelElement extends MetaModelElement, ElementContext {
    ModelElement3 getParent();

    ModelElement3 getParentProxy();

    ElementQuery getModelRepository();

    ModelProperty getModelPropertyByName(String name);

    /**
     * In ModelElement3, this is null unless the value stored under the key is an element
     * collection.
     */
    ElementCollection getModelPropertyAsCompositeMetaModelElementCollection(String key);

    /**
     * Of a column: its foreign key constraints ("foreignKeyConstraints"), or null.
     */
    ModelElementCollection getForeignKeyConstraintCollection();
}
