/*
 * Holds a final name and index pair that ElementImporter.bind copies.
 */
package diagram;

public class NameIndex
{
    public NameIndex(String s, int i) {
        name = s;
        index = i;
    }

    public final String name;
    public final int index;
}
