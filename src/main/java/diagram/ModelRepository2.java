package diagram;

/**
 * Provides list of model elements, based on prefix
 *
 */
public abstract class ModelRepository2 {
    /**
     * Shared singleton, created on first use by getInstance.
     */
    private static ModelRepository2 instance;

    /**
     * Finds all elements, starting with the string.
     * @param aStartsWith
     * @return found elements
     */
    public ModelItem[] findElements(String aStartsWith) throws ModelException {
        return queryElements(aStartsWith, null, true);
    }

    /**
     * Finds all elements, starting with the string and satisfying the filter.
     * @param aStartsWith
     * @param aFilter
     * @return found elements
     */
    public ModelItem[] findElements(String aStartsWith, ElementFilter aFilter) {
        return queryElements(aStartsWith, aFilter, true);
    }
    
    /**
     * Implementations must accept a null filter, because findElements passes one.
     */
    public abstract ModelItem[] queryElements(String aString, 
                                              ElementFilter aFilter,
                                              boolean aShowFullPath) throws ModelException ;
    
    /**
     * @param aStartsWith
     * @param aFilter
     * @return all names that start with given string
     */
    public abstract String[] findNames(String aStartsWith, ElementFilter aFilter);

    /**
     * Synchronized so that concurrent first calls create only one ModelRepositoryImpl. Later calls
     * return that same object.
     */
    public static synchronized ModelRepository2 getInstance() {
        if (instance == null) {
            instance = new ModelRepositoryImpl();
        }
        return instance;
    }
}
