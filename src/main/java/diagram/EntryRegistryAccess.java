package diagram;

/**
 * Argument type of the EntryRegistry constructor that code outside the class uses.
 */
class EntryRegistryAccess {
}
