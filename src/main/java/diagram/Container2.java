package diagram;

/**
 * A branch of the stencil library's item tree.
 */
public interface Container2 {
}
