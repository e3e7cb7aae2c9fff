package diagram;

/**
 * Maps one attribute of a class to its column of the table.
 */
public interface ColumnMapper {

  void a(SyncListener listener);

  ModelElement3 a(AttributeModel attribute, ModelElement3 classModel, boolean create, boolean includeInPK);
}
