package diagram;

/**
 * Deletes elements from the model.
 */
public class ElementDeleter {

  public static void a(ModelElement3 element) {
    element.delete(null);
  }
}
