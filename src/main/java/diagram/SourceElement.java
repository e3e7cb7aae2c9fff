package diagram;

/**
 * An element with a source text ("source").
 */
public interface SourceElement extends MetaModelElement {
    String getSource();
}
