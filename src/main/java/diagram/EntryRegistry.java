package diagram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each importer twice: once under its importer name and registered name for lookup, and once
 * in a flat list in registration order.
 */
class EntryRegistry {

  // importers grouped by importer name, each group keyed by the registered name
  private Map entriesByKind = new HashMap();
  // list of ElementImporter
  private List allEntries = new ArrayList();

  private EntryRegistry() {
  }

  public void register(String name, ElementImporter entry) {
    // Groups by the importer's own name, so the importer must be bound before registering or it
    // lands under a null key.
    Map map0 = (Map) entriesByKind.get(entry.getName());
    if (map0 == null) {
      map0 = new HashMap();
      entriesByKind.put(entry.getName(), map0);
    }
    // A repeat name in the same group replaces the earlier importer here, but the flat list still
    // keeps both.
    map0.put(name, entry);
    allEntries.add(entry);
  }

  /**
   * The first argument is the registered name and the second the importer name; unknown pairs
   * return null.
   */
  public ElementImporter find(String name0, String name1) {
    Map map0 = (Map) entriesByKind.get(name1);
    if (map0 != null) {
      return (ElementImporter) map0.get(name0);
    }
    return null;
  }
  
  /**
   * Example: "Foo" with tag "a.Bar" gives "Foo.Bar"; "x.Foo" is returned unchanged, as is any
   * input when tag has no dot.
   */
  public static String qualifyName(String input, String tag) {
    String ret;
    int dot = input.lastIndexOf(".");
    ret = input;
    if (dot == -1) {
      int id = tag.lastIndexOf(".");
      if (id > -1) {
        tag = tag.substring(id);
        ret = input + tag;
      }
    }
    return ret;
  }

  // lets code outside this class create the registry
  EntryRegistry(EntryRegistryAccess access) {
    this();
  }

  // exposes every registered importer
  static List getAllEntries(EntryRegistry registry) {
    // Returns the live list, so callers' changes affect the registry.
    return registry.allEntries;
  }
}
