package diagram;

import java.util.Collection;

/**
 * Compares one import node (and its children) with the project and marks what differs.
 */
public interface ElementHandler {
	/**
	 * byName false matches by id, true by name; collector holds the elements already bound.
	 */
	void process(ModelItem node, ElementQuery query, Collection collector, boolean byName, IdNameRegistry registry);
}
