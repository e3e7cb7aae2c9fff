package diagram;

/**
 * The endpoint rules of a model type. The plain model knows no restriction: every type has the
 * one rule that any type may be at either end.
 */
public class MetaModelSchema {
	/**
	 * A single rule with "*" for both ends, shared by every type.
	 */
	private static final MetaModelSchema ANY = new MetaModelSchema(new EndpointRule[]{new EndpointRule("*", "*", true)});

	private final EndpointRule[] rules;

	public MetaModelSchema(EndpointRule[] rules) {
		this.rules = rules;
	}

	/**
	 * The type is not looked at.
	 */
	public static MetaModelSchema forType(String type) {
		return ANY;
	}

	public EndpointRule[] getEndpointRules() {
		return rules;
	}
}
