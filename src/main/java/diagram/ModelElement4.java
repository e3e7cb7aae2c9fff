package diagram;

/**
 * Element than can have owned elements, 
 * properties, operations, associations, generalizations and abstraction.
 */
public interface ModelElement4 extends Named {
    
    /**
     * The supertypes of the element.
     * @return element supertypes
     */
    ModelElement4[] getSuperTypes() throws ModelException;

    /**
     * The subtypes of this element.
     * @return subtypes
     */
    ModelElement4[] getSubTypes() throws ModelException;

    /**
     * All model elements that depends on this element.
     * For example, all classes having an attribute that is
     * of this classifier, or all operations using this classifier
     * as a parameter.
     * All association ends, related to this classifier.
     * Owning association of this classifier 
     * if exists.
     *
     * @return dependent elements
     */
    ModelElement4[] getClients() throws ModelException;

    /**
     * All model elements that this element depends on. For example, all
     * classifiers that are used as attribute types in this classifier,
     * or all classifiers that appear in the operations of this classifier.
     * Types of the associations members of this classifier.
     * Owning class of an operation.
     * @return elements that this element depends on
     */
    ModelElement4[] getSuppliers() throws ModelException;

    /**
     * @return all other model elements, having the same name
     */
    ElementReference2[] getNamedElements(String aPath) throws ModelException;

    /**
     * @return the elements that are owned by the element
     */
    ModelElement4[] getOwnedElements() throws ModelException;

    /**
     * Includes: both own and inherited.
     * @return the properties of the element, including inherited
     */
    ModelFeature[] getProperties() throws ModelException;
    
    /**
     * Includes: both own and inherited.
     * @return the operations of the element
     */
    ModelFeature[] getOperations() throws ModelException;

    /**
     * @return the associations links and class associations of the element
     */
    ModelFeature[] getAssociations() throws ModelException;

    /**
     * @return the names of the stereotypes available for this element
     */
    String[] getStereotypeNames();

    /**
     * @param aElementName
     * @return the names of the stereotypes available for this element
     * whose names start with given string
     */
    String[] getStereotypeNamesFor(String aElementName);
    
    /**
     * 
     * @param aStereotypeName
     * @return  a names of all tagged values for specific stereotype,
     * represented by an array of strings
     */
    String[] getTaggedValueNames(String aStereotypeName);    
}
