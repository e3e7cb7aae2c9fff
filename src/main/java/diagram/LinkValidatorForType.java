/*
 * Resolves each end to its model type, then tries the endpoint rules of the connector type; the
 * first accepting rule passes, otherwise a localized message is kept for getMessage.
 */
package diagram;

/**
 * Checks connector ends (elements or shapes) against the endpoint rules of the connector's type.
 */
public class LinkValidatorForType implements LinkValidator {
	private final String type;
	private String message;

	public LinkValidatorForType(ModelDiagramSync sync, String type) {
		this.type = type;
	}

	public boolean validate(Object link, Object from, Object to) {
		// Cleared first, so getMessage reflects only the latest call.
		message = null;
		String fromType = typeOf(from);
		String toType = typeOf(to);
		EndpointRule[] rules = MetaModelSchema.forType(type).getEndpointRules();
		for (EndpointRule rule : rules) {
			// A symmetric rule also accepts the ends swapped: a rule from A to B passes a link
			// from B to A.
			if (rule.accepts(fromType, toType) || (rule.isSymmetric() && rule.accepts(toType, fromType))) {
				return true;
			}
		}
		message = Localizer.getInstance().format("Cannot connect {0} to {1} with {2}", new String[]{fromType, toType, type});
		return false;
	}

	public String getMessage() {
		return message;
	}

	private static String typeOf(Object end) {
		if (end instanceof ElementSet) {
			// An ElementSet end is replaced by its model element; any other non-element end yields
			// a null type.
			end = ((ElementSet) end).getModelElement();
		}
		return end instanceof ModelElement3 ? ((ModelElement3) end).getModelType() : null;
	}
}
