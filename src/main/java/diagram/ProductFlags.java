/*
 * Public static feature flags, every one initialised to true, that other code reads to decide
 * which edition features to offer.
 */
package diagram;

/**
 * Capabilities of the edition; all present.
 */
public class ProductFlags {
    /**
     * Not final, so any code may reassign them at run time. A reader sees whatever value was last
     * assigned.
     */
    public static boolean REQUIREMENTS = true;
    public static boolean STEREOTYPES = true;
    public static boolean TAGGED_VALUES = true;
    public static boolean USE_CASE_RANKS = true;
    public static boolean bizAgiEnabled = true;
    public static boolean enterpriseArchitectEnabled = true;
    public static boolean hasInstantGenerator = true;
    public static boolean hasInstantReverse = true;
    public static boolean hasJavaToSequence = true;
    public static boolean hasProjectLookups = true;
    public static boolean hasReverseDdl = true;
    public static boolean hasStateMachineCode = true;
    public static boolean hasUseCaseScheduling = true;
    public static boolean systemArchitectEnabled = true;
    public static boolean textSequenceDiagramEnabled = true;
}
