package diagram;

/**
 * Whether exporting is switched on.
 */
public class ExportGuard {
    public static boolean canExport() {
        // The switch is read on each call, so a change in Features takes effect at once.
        return Features.exportEnabled;
    }
}
