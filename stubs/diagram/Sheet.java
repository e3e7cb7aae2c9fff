package diagram;

/**
 * Plain stand-in for a sheet of a foreign drawing: the template it holds.
 */
public class Sheet {
    private final Template template;

    public Sheet(Template template) {
        this.template = template;
    }

    public Template getTemplate() {
        return template;
    }
}
