package diagram;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Lists the attributes of a class.
 */
public class ColumnUtils {

  /**
   * One holder per "Attribute" child of the class, in child order; the filter is not used.
   */
  public static AttributeHolder[] getAttributeHolders(ModelElement3 classModel, Object filter) {
    ArrayList holders = new ArrayList();
    Iterator iter = classModel.childIterator("Attribute");
    // When the class has no attribute iterator, the result is an empty array, never null.
    if (iter != null)
      while (iter.hasNext())
        holders.add(new AttributeHolder((AttributeModel) iter.next()));
    // The typed array lets callers take AttributeHolder[] without a cast.
    return (AttributeHolder[]) holders.toArray(new AttributeHolder[holders.size()]);
  }
}
