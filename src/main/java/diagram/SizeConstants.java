/*
 * Three size constants, each double the one before: 256, 512, 1024.
 */
package diagram;

public interface SizeConstants {
	public static final int SIZE_SMALL = 256;
	public static final int SIZE_MEDIUM = 512;
	public static final int SIZE_LARGE = 1024;
}
