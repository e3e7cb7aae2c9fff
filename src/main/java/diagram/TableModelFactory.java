package diagram;

/**
 * What the class-table mapping asks of its caller: model access, name conversion, and placing a
 * new table or completing an existing one.
 */
public interface TableModelFactory {

  ElementQuery a();

  NameConverter b();

  /**
   * Places a newly created table for the class.
   */
  void a(ModelElement3 classModel, ModelElement3 tableModel);

  /**
   * Adds to an existing table what the class has and the table lacks.
   */
  void c(ModelElement3 classModel, ModelElement3 tableModel);
}
