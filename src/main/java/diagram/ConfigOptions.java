package diagram;

/**
 * Further options of a DatabaseConfig; none are set yet.
 */
public class ConfigOptions {

    /**
     * There are no fields, so every instance is alike.
     */
    public ConfigOptions() {
    }
}
