package diagram;

/**
 * Deletes elements from the model.
 */
public class ElementDeleter {

  public static void deleteElement(ModelElement3 element) {
    // ElementQuery lookups skip an element once it reports isDeleted.
    element.delete(null);
  }
}
