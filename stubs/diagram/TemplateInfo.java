package diagram;

/**
 * Plain stand-in for the description of a foreign drawing template: its name.
 */
public class TemplateInfo {
    private final String name;

    public TemplateInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
