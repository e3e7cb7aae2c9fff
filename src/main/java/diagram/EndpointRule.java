package diagram;

/**
 * Which model types a connector type may join, from end and to end ("*" = any type); a
 * symmetric rule also holds the other way round.
 */
public class EndpointRule {
	private final String fromRole;
	private final String toRole;
	private final boolean symmetric;

	public EndpointRule(String fromRole, String toRole, boolean symmetric) {
		this.fromRole = fromRole;
		this.toRole = toRole;
		this.symmetric = symmetric;
	}

	public String getFromRole() {
		return fromRole;
	}

	public String getToRole() {
		return toRole;
	}

	public boolean isSymmetric() {
		return symmetric;
	}

	public boolean accepts(String fromType, String toType) {
		// Checks only the given direction. The symmetric flag is not applied here, so callers must
		// try the swapped pair themselves. A null role throws.
		return ("*".equals(fromRole) || fromRole.equals(fromType)) && ("*".equals(toRole) || toRole.equals(toType));
	}
}
