package diagram;

/**
 * Names of the page masters of a report.
 */
public interface PageMasterNames {
    /**
     * Use these constants so every reference spells a master name the same way.
     */
    String PORTRAIT = "portrait";

    String LANDSCAPE = "landscape";
}
