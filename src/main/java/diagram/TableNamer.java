package diagram;

/**
 * Gives the explicit table name of a class, or null when the name is to be derived.
 */
public interface TableNamer {

  String a(ModelElement3 classModel);
}
