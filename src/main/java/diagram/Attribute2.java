/*
 * Holds one keyed string value that belongs to a ModelItem, together with the value it started
 * with and several flags, next to a set of static label strings. The key is fixed at construction
 * and everything else stays mutable. ModelItem.addAttribute sets the owner back-reference.
 * AttributeList looks attributes up by key or by hint, and ModelItem.isModified counts any active
 * attribute as a change.
 */
package diagram;

public class Attribute2 {

    public final static String LABEL_DELETE_QUESTION = "Delete ?";
    public final static String LABEL_ID = "ID";
    public final static String LABEL_MODEL_ID = "Model ID";
    public final static String LABEL_NAME = "Name";
    public final static String LABEL_TYPE = "Type";
    public static final String LABEL_YES = "Yes";
    public static final String LABEL_NO = "No";

    public final static String LABEL_DIAGRAM_ID = "Diagram ID";
    public final static String LABEL_DIAGRAM_NAME = "Diagram Name";

    public final static String LABEL_PARENT_ID = "Parent ID";
    public final static String LABEL_PARENT_NAME = "Parent Name";
    public final static String LABEL_PARENT_MODEL = "Parent Model";

    public static final String LABEL_RULE_FAMILY_TABLE = "Rule Family Table";

    public static boolean isValidName(String name) {
      return ReportTextUtils.parseYesNo(name);
    }

   /**
    * Final, so an attribute never moves to another key; AttributeList.findByKey matches on it with
    * equals.
    */
   private final String key;
   private String value;
   private String originalValue;
   private int kind;
   private int extent;
   private ModelItem owner;
   /**
    * Second lookup handle, separate from the key; AttributeList.findByHint and
    * ModelItem.getAttribute match on it.
    */
   private String hint;
   private String dataType;
   /**
    * ModelItem.isModified returns true for its owner as soon as one attribute has this set.
    */
   private boolean active;
   private boolean readOnly;

   /**
    * Stores the starting value in originalValue as well as in value.
    */
   public Attribute2(String key, String value) {
      this.key = key;
      this.value = value;
      originalValue = value;
   }

   /**
    * Leaves originalValue untouched, so after an edit the two fields can differ until
    * setOriginalValue is called.
    */
   public void setValue(String value) {
      this.value = value;
   }

   public void setHint(String hint) {
      this.hint = hint;
   }

   public String getValue() {
      return value;
   }

   public String getHint() {
      return hint;
   }

   public void setOwner(ModelItem owner) {
      this.owner = owner;
   }

   public String getKey() {
   		return key;
   	}

   public ModelItem getOwner() {
   		return owner;
   }

    public void setKind(int kind) {
    	this.kind = kind;
    }

    public int getKind() {
    	return kind;
    }

	public int getExtent() {
		return extent;
	}

    public void setExtent(int extent) {
    	this.extent = extent;
    }

	public String getDataType() {
		return dataType;
	}

    public void setDataType(String dataType) {
         this.dataType = dataType;
   }

    public void setActive(boolean active) {
         this.active = active;
   }

    public boolean isActive() {
         return active;
   }

    public String getOriginalValue() {
		return originalValue;
	}

	public void setOriginalValue(String originalValue) {
		this.originalValue = originalValue;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

}
