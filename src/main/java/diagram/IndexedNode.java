/*
 * Model node holding an int index that stays -1 until set.
 */
package diagram;

public class IndexedNode extends ModelNode2 {

	private int index = -1;

	public void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

}
