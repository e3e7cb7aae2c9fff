package diagram;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Синхронизация класса с таблицей: создаёт или обновляет таблицу класса
 * и приводит её колонки в соответствие с атрибутами класса
 * */
public class ClassTableSynchronizer {

  /**
   * Поставщик имён таблиц
   * */
  private final NameProvider nameProvider;

  private final TableModelFactory modelFactory;

  private final ArrayList attributes;
  private final ArrayList indexes;
  private SyncListener listener;

  
  /**
   * Конструктор
   * @param factory
   * @param attributes
   * @param indexes
   * @param nameProvider
   * @param listener
   */
  public ClassTableSynchronizer(TableModelFactory factory, 
    ArrayList attributes, 
    ArrayList indexes, NameProvider nameProvider, SyncListener listener) {

    this.modelFactory = factory;
    this.attributes = attributes;
    this.indexes = indexes;
    this.nameProvider = nameProvider;

    this.listener = listener;
  }
  
  
  /**
   * Трансформация по классу - внутри создаем, ищем и собираем таблицу в соответствии с классом
   * @param classModel класс, по которому строим таблицу
   * @return таблица, которую создали или нашли
   */
  public ModelElement3 mapClassToTable(ModelElement3 classModel) {
    ModelElement3 classDetailModel = ModelUtils.getOrCreateChild(classModel,
      "ORMClassDetail", modelFactory.a());
    
    ModelElement3 tableModel = classDetailModel.getModelPropertyAsMetaModelElement("tableModel");
    
    // запрашиваем имя таблицы, если его нет - вычисляем по имени класса
    String tableName = nameProvider.c().a(classModel);
    // A null name from the provider means no explicit name; only then is the name derived from the
    // trimmed class name, and a supplied name also forces the rename step below.
    boolean isTableNameSupplied = tableName != null;
    if (tableName == null)
      tableName = modelFactory.b().b(classModel.getName().trim());
    
    // переименовываем существующую таблицу
    if (tableModel != null && listener != null &&
      (isTableNameSupplied || 
      listener.a(classModel, tableModel,
        tableName,
        ChangeModeConstants.SKIP))) {

      // apply new name
      if (tableName.equals(tableModel.getName())
        || tableModel.setName(tableName)) {

        // The rename either was not needed (same name) or succeeded, so the listener is told with
        // SKIP; a rejected setName goes to the other listener call with the wanted name.
        listener.a(classModel, tableModel,
          ChangeModeConstants.SKIP);
      }
      else {
        listener.a(tableModel, "table",
          tableName);
      }
    }
    
    // A table that already existed keeps its links; only a new table is created, named, reported
    // and linked both ways (table to class and class detail to table).
    if (tableModel == null) {
      // создаем
      tableModel = modelFactory.a().newElement("DBTable");
      modelFactory.a(classModel, tableModel);
      
      // fix name and save
      tableModel.setName(tableName);
      if (listener != null)
        listener.a(classModel, tableModel,
          ChangeModeConstants.SKIP);
      
      // fix links
      tableModel.setModelPropertyAsMetaModelElement("classModel", classModel);
      // Storing the table in the class detail makes the next call find this table instead of
      // creating another.
      classDetailModel.setModelPropertyAsMetaModelElement("tableModel", tableModel);
    }
    // если таблица была - добавляем в нее то, чего еще нет
    else
      modelFactory.c(classModel, tableModel);
    
    // в конце "сшиваем" колонки
    syncColumns(classModel, tableModel);
    
    // The same table object is returned whether it was found or created, after its columns were
    // synchronized.
    return tableModel;
  }

  /**
   * Составляем список колонок и удаляем колонки, которым не соответствует
   * ни один атрибут и которые не являются ключевыми или индексными колонками связей
   * @param classModel
   * @param tableModel
   * */
  private void syncColumns(
    ModelElement3 classModel, ModelElement3 tableModel) {
    // фильтруем атрибуты
    ArrayList possibleColumns = new ArrayList();

    // Every current column starts as a deletion candidate; columns matched to attributes or
    // relationships are taken out of the list below.
    collectColumns(tableModel, possibleColumns);
    ElementQuery query = modelFactory.a();

    ColumnMapper columnMapper = new ColumnMapperImpl(
      modelFactory, tableModel, attributes, indexes, nameProvider);

    // The mapper gets the listener before any column is mapped, so mapping can report through it.
    columnMapper.setSyncListener(listener);
    
    // проходимся по атрибутам, находя соответствующие каждому колонки 
    AttributeHolder[] attrHolders = ColumnUtils.getAttributeHolders(
      classModel, null);
    // исключаем из списка колонки, соответствующие атрибутам
    for (int i = 0; i < attrHolders.length; i++) {
      AttributeModel attrModel = attrHolders[i].getAttribute();
      
      // Classifier-scope attributes map to no column, so their columns stay candidates for
      // deletion.
      if (isInstanceScope(attrModel, query)) {
        ModelElement3 codeModel = AttributeCodeHelper.getOrCreateDetail(attrModel, query, "EJBAttributeCodeDetail");
        
        // The primary key flag comes from the attribute code detail and is passed to the mapper
        // along with the attribute.
        boolean includeInPK = codeModel.getModelPropertyAsBoolean("includeInPrimaryKey");
        
        // remove drops only the first equal entry and does nothing for a null or unknown column.
        possibleColumns.remove(columnMapper.mapAttribute(attrModel, classModel, true, includeInPK));
      }
    }
    
    ArrayList fkColumns = new ArrayList();
    // Index columns of foreign key relationships are kept even when no attribute maps to them; a
    // null array means no relationships.
    DBRelationship[] fks = ((DBTableModel) tableModel).toToRelationshipArray();
    if (fks != null)
      for (int i = 0; i < fks.length; i++) {
        ModelElement3 indexColumn = fks[i].getModelPropertyAsMetaModelElement("indexColumn");
        if (indexColumn != null)
          fkColumns.add(indexColumn);
      }
    
    for (Iterator iter = possibleColumns.iterator(); iter.hasNext();) {
      ModelElement3 possibleColumn = (ModelElement3) iter.next();
      
      // A candidate is deleted only if it is neither a key column by KeyUtils.d nor an index
      // column of a relationship.
      if (!KeyUtils.isPrimaryKey(possibleColumn) && !fkColumns.contains(possibleColumn))
        ElementDeleter.deleteElement(possibleColumn);
    }

  }

  /**
   * Определяем, относится ли атрибут к экземпляру (а не к классификатору)
   * @param attributeModel
   * @param query
   */
  protected boolean isInstanceScope(ModelElement3 attributeModel, ElementQuery query) {
    // Any scope other than "classifier" counts as instance scope; a null scope value would throw
    // here.
    if (! attributeModel.getModelPropertyAsStringSelection("scope").equals("classifier")) {
      AttributeCodeHelper.getOrCreateDetail(attributeModel, query, "EJBAttributeCodeDetail");//$NON-NLS-1$
      return true;
    }
    return false;
  }

  private void collectColumns(ModelElement3 parent,
    ArrayList possibleColumns) {
    // A null iterator means there are no columns and leaves the list unchanged.
    Iterator iter = parent.childIterator("DBColumn");
    if (iter != null)
      while (iter.hasNext())
        possibleColumns.add ((ModelElement3) iter.next());
  }

}
