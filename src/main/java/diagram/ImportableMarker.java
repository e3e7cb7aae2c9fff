/*
 * Declares no members; ansm implements it, marking that importer by type.
 */
package diagram;

public interface ImportableMarker {

}
