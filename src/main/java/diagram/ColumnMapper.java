package diagram;

/**
 * Maps one attribute of a class to its column of the table.
 */
public interface ColumnMapper {

  void setSyncListener(SyncListener listener);

  /**
   * Returns the table column that the attribute maps to.
   */
  ModelElement3 mapAttribute(AttributeModel attribute, ModelElement3 classModel, boolean create, boolean includeInPK);
}
