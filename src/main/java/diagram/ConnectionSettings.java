package diagram;

/**
 * Whether model edits run in their own store transactions.
 */
public class ConnectionSettings {
	/**
	 * The field is static, so one setting holds for the whole JVM. It starts true.
	 */
	private static boolean transactionMode = true;

	public static boolean isTransactionMode() {
		return transactionMode;
	}

	public static void setTransactionMode(boolean mode) {
		transactionMode = mode;
	}
}
