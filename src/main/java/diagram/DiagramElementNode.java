/*
 * Tree node that wraps one model element and hands nearly every query to an ElementFormatter.
 * Label, display name, value, comment, mark, key and qualified name all come from the formatter,
 * given the wrapped element. The creating builder passes itself, the formatter and a kind
 * character that picks the display style. getTitle and getDescription both start from getValue, so
 * their text depends on whether the formatter returns a String, a ModelElement3 or something else.
 */
package diagram;

class DiagramElementNode extends ElementNode
{
   /**
    * Assigned only in the constructor; supplies all per-element text.
    */
   private ElementFormatter formatter;

   /**
    * 'r' selects DisplayStyles.RIGHT and 'l' selects LEFT; any other character gets DEFAULT.
    */
   private final char kind;

   /**
    * The builder that created this node.
    */
   private final ElementTreeNodeBuilder factory;


   protected DiagramElementNode(ElementTreeNodeBuilder factory,
                                ModelElement3 modelElement, ElementFormatter formatter, char kind)
   {
      super(modelElement);
      this.factory = factory;
      this.formatter = formatter;
      this.kind = kind;
   }


   public String getName2()
   {
      return getModelElement().getName();
   }


   public String getLabel()
   {
      return formatter.getLabel(getModelElement());
   }


   public String getDisplayText()
   {
      String name = formatter.getDisplayName(getModelElement());

      String text;

      // For example, kind 'r' with display name Order yields decorate("Order", RIGHT).
      if (this.kind == 'r')
      {
         text = decorate(name, DisplayStyles.RIGHT);
      }
      else if (this.kind == 'l')
      {
         text = decorate(name, DisplayStyles.LEFT);
      }
      else
      {
         text = decorate(name, DisplayStyles.DEFAULT);
      }

      return text;
   }


   public boolean isEditable()
   {
      return false;
   }


   public String getTitle()
   {
      // Falls back to TextUtils.defaultText() when the value is neither a String nor a
      // ModelElement3, null included.
      String value = TextUtils.defaultText();

      Object object = getValue();

      if (object instanceof String)
      {
         value = (String)object;
      }
      else if (object instanceof ModelElement3)
      {
         value = ((ModelElement3)object).getName();
      }

      return value;
   }


   public String getDescription()
   {
      String value = TextUtils.defaultText();

      Object object = getValue();

      if (object instanceof String)
      {
         value = (String)object;
      }
      else if (object instanceof ModelElement3)
      {
         // Model elements are described through ElementText here, where getTitle uses only their
         // name.
         value = ElementText.describe((ModelElement3)object);
      }

      return value;
   }


   public Object getValue()
   {
      return formatter.getValue(getModelElement());
   }


   public String getComment()
   {
      return formatter.getComment(getModelElement());
   }


   public boolean isMarked()
   {
      return formatter.isMarked(getModelElement());
   }


   public String getIcon()
   {
      return null;
   }


   public boolean isReadOnly()
   {
      return false;
   }


   public char getNodeType()
   {
      return EditorContext.ELEMENT_NODE_TYPE;
   }


   public String getKey()
   {
      return formatter.getKey(getModelElement());
   }


   public String getQualifiedName()
   {
      return formatter.getQualifiedName(getModelElement());
   }


   public ModelElement3 getParent(ModelElement3 modelElement)
   {
      return modelElement.getParent();
   }
}
