package diagram;

/**
 * A property holding several elements, shown as their names joined by commas.
 */
public interface MultiValueProperty {
}
