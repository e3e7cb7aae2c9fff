package diagram;

/**
 * Converts a class or attribute name into a table or column name.
 */
public interface NameConverter {

  String b(String name);
}
