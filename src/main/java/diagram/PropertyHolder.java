package diagram;

/**
 * A connector's ends by kind: node shape (primary) or connector (secondary), at the start and,
 * as the alternative, at the end.
 */
public interface PropertyHolder {
    PrimaryValue getPrimaryValue();

    SecondaryValue getSecondaryValue();

    PrimaryValue getPrimaryValueAlt();

    SecondaryValue getSecondaryValueAlt();
}
