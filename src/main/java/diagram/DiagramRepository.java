package diagram;

/**
 * The diagrams of a project.
 */
public interface DiagramRepository {
    DiagramElement[] getDiagrams();
}
