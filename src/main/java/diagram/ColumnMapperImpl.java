/*
 * Each call turns the trimmed attribute name into a column name through factory.b().b and looks
 * for a "DBColumn" child of that name. It adds a new column when none exists, so repeated calls
 * for one attribute reuse the same column.
 */
package diagram;

import java.util.ArrayList;

/**
 * Finds the table's column named after the attribute (created when missing) and sets its primary
 * key flag.
 */
public class ColumnMapperImpl implements ColumnMapper {

  private final TableModelFactory factory;
  private final ModelElement3 tableModel;

  public ColumnMapperImpl(TableModelFactory factory, ModelElement3 tableModel,
    ArrayList attributes, ArrayList indexes, NameProvider nameProvider) {
    this.factory = factory;
    this.tableModel = tableModel;
  }

  public void setSyncListener(SyncListener listener) {
  }

  public ModelElement3 mapAttribute(AttributeModel attribute, ModelElement3 classModel, boolean create, boolean includeInPK) {
    String columnName = factory.b().b(attribute.getName().trim());
    ModelElement3 column = tableModel.getChildByName("DBColumn", columnName);
    if (column == null) {
      column = factory.a().createElement("DBColumn");
      tableModel.addChild(column);
      column.setName(columnName);
    }
    // Overwritten on every call, so an existing key column turns non-key when includeInPK is
    // false.
    column.setModelPropertyAsBoolean(KeyUtils.PRIMARY_KEY, includeInPK);
    return column;
  }
}
