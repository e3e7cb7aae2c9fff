package diagram;

/**
 * Two-way lookup between numeric codes and their names.
 */
public interface CodeTable {
	String nameOf(int code);

	int codeOf(String name);
}
