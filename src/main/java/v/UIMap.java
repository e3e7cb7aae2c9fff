/*
 * Keeps six name-to-class registries, one per kind of UI class; each register method puts into its
 * own TreeMap, so iteration follows name order, a repeated name replaces the earlier class, and a
 * null name throws.
 */
package v;

import java.util.Map;
import java.util.TreeMap;

/**
 * The UI classes mui2c registers, one map per category, each sorted by name.
 */
class UIMap {
	Map<String, Class> _components = new TreeMap<String, Class>();
	Map<String, Class> _containers = new TreeMap<String, Class>();
	Map<String, Class> _popupItems = new TreeMap<String, Class>();
	Map<String, Class> _collectionComponents = new TreeMap<String, Class>();
	Map<String, Class> _panes = new TreeMap<String, Class>();
	Map<String, Class> _modelPopupMenuProcessor = new TreeMap<String, Class>();

	/**
	 * The generator argument is not stored.
	 */
	UIMap(mui2c generator) {
	}

	void registerComponent(String name, Class c) {
		_components.put(name, c);
	}

	void registerContainer(String name, Class c) {
		_containers.put(name, c);
	}

	void registerPopupItem(String name, Class c) {
		_popupItems.put(name, c);
	}

	void registerCollectionComponent(String name, Class c) {
		_collectionComponents.put(name, c);
	}

	void registerPane(String name, Class c) {
		_panes.put(name, c);
	}

	void registerModelPopupMenuProcessor(String name, Class c) {
		_modelPopupMenuProcessor.put(name, c);
	}
}
