package diagram;

import java.awt.Dimension;
import java.awt.Graphics2D;

/**
 * Base shape with no-op defaults and an owner.
 */
public abstract class Shape {
	/**
	 * Every method has a no-op default, so subclasses override only what they support.
	 */
	public Shape() {}
	
	public String getName() {
		// Null stands for no name, no size and no anchor in the defaults below.
		return null;
	}
	
	public void draw(Graphics2D g, double x, double y) {}
	
	public boolean contains(int x, int y) {
		return false;
	}
	
	public Dimension getSize() {
		return null;
	}
	
	public Anchor getAnchor() {
		return null;
	}

	public void setProperty(String key, Value value) {}

	// The id and place given here are not read back.
	public void setId(int id) {}

	public void setLocation(int x, int y) {}
	
	/**
	 * The owner is set only through setOwner and is null until then.
	 */
	public final Owner getOwner(){
		return this.owner;
	}
	
	public final void setOwner(Owner o) {
		this.owner = o;
	}

	private Owner owner;
}
