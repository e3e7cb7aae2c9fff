package diagram;

/**
 * Callbacks of a class-table mapping.
 */
public interface SyncListener {

  /**
   * @return whether the existing table may be renamed to newName
   */
  boolean a(ModelElement3 classModel, ModelElement3 tableModel, String newName, int mode);

  /**
   * The table of the class was created or renamed.
   */
  void a(ModelElement3 classModel, ModelElement3 tableModel, int mode);

  /**
   * The element could not be given the name.
   */
  void a(ModelElement3 element, String kind, String name);
}
