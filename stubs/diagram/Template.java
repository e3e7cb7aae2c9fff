package diagram;

/**
 * Plain stand-in for a foreign drawing template (no template reader is served): a name.
 */
public class Template {
    private final TemplateInfo info;

    public Template(String name) {
        info = new TemplateInfo(name);
    }

    public TemplateInfo getInfo() {
        return info;
    }
}
