/*
 * Declares a one-method interface for any object that can report a name.
 */
package diagram;

public interface Named {
	public String getName();
}
