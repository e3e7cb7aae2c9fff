package diagram;

import java.util.Comparator;

/**
 * Orders the resource generator's keys with String.compareTo.
 */
class ResourceNameComparator implements Comparator {

  ResourceNameComparator(ResourceGenerator generator) {
  }

  public int compare(Object first, Object second) {
    // Keys must be Strings, or this throws ClassCastException. Case-sensitive: "B" sorts before
    // "a".
    return ((String) first).compareTo((String) second);
  }
}
