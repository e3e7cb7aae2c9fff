package diagram;

/**
 * An element kept in a repository.
 */
public interface RepositoryObject extends MetaModelElement {
}
