/*
 * Declares a single method that returns a raw ArrayList of items.
 */
package diagram;

import java.util.ArrayList;

public interface ItemProvider {
	
	public ArrayList getItems();
	
}
