package diagram;

/**
 * The class-name registry under the name the mappings and the UI registrar use.
 */
public class ClassNameRegistry extends v.ml {
}
