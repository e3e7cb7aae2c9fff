package diagram;

/**
 * A profile ("TaggedValueDefinitionContainer"): holds tag definitions.
 */
public class ProfileElement extends ModelElement3 {
}
