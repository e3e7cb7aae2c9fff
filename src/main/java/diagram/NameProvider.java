package diagram;

/**
 * Supplies the table namer of a class-table mapping.
 */
public interface NameProvider {

  TableNamer c();
}
