package diagram;

/**
 * The diagrams of a project.
 */
public interface DiagramRepository {
    DiagramElement[] getDiagrams();

    DiagramElement[] getAllDiagrams();

    DiagramElement findDiagramById(String id);

    ElementSet findDocumentById(String id);
}
