package diagram;

/**
 * Keeps an index for each of its indexed elements.
 */
public interface IndexOwner {
    ElementCollection getIndexedElements(boolean create);

    /**
     * The result is boxed, so check it for null before unboxing.
     */
    Integer getIndex(IndexedElement element);

    void setIndex(IndexedElement element, int index, ElementQuery query);
}
