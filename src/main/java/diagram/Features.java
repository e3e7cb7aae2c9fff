package diagram;

/**
 * Switches of the export features; on by default.
 */
public class Features {
    /**
     * The field is public and not final, so any code may switch it; ExportGuard reads it on each
     * call.
     */
    public static boolean exportEnabled = true;
}
