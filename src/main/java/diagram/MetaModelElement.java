package diagram;

import java.util.Iterator;

/**
 * The root name of a model element; ModelElement3 holds the state and implements every name.
 */
public interface MetaModelElement {
    /**
     * The project file records and getElementById lookups are keyed by this id.
     */
    String getId();

    String getName();

    String getNickname();

    String getModelType();

    Iterator childIterator();

    String getModelPropertyAsString(String key);

    boolean getModelPropertyAsBoolean(String key);

    int getModelPropertyAsInt(String key);

    ModelElement3 getModelPropertyAsMetaModelElement(String key);

    ElementCollection getModelPropertyAsMetaModelElementCollection(String key);

    /**
     * Of a foreign key constraint: its foreign key ("foreignKey") and the referenced column
     * ("refColumn").
     */
    ModelElement3 getForeignKey();

    /**
     * The referenced column of a foreign key constraint, read from "refColumn".
     */
    ModelElement3 getRefColumn();
}
