/*
 * Two-way lookup between parallel code and name arrays by linear scan; the first match wins, name
 * lookup ignores case, and a miss returns null or -1.
 */
package diagram;

public class IntStringTable implements CodeTable
{

    /**
     * The arrays are kept as given, not copied, and each lookup indexes one array by the other's
     * length, so both must be the same length.
     */
    public IntStringTable(int codes[], String names[])
    {
        this.codes = codes;
        this.names = names;
    }

    public String nameOf(int code)
    {
        int i = 0;
        int len = codes.length;
        String value;
        for(value = null; i < len;)
        {
            if(codes[i] == code)
            {
                value = names[i];
                break;
            }
            i++;
        }

        return value;
    }

    public int codeOf(String name)
    {
        int i = 0;
        int len = names.length;
        int code;
        for(code = -1; i < len;)
        {
            if(names[i].equalsIgnoreCase(name))
            {
                code = codes[i];
                break;
            }
            i++;
        }

        return code;
    }

    private final int codes[];
    private final String names[];
}
