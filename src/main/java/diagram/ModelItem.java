/*
 * Node of a model tree: each item carries a name, title, status codes and lazily created lists of
 * attributes, children and linked items. Lists come into existence on first add, and getters
 * report null rather than an empty array when a list is absent or empty, so callers must
 * null-check. addAttribute and addChild write the back-reference into the added object. isModified
 * walks down the children recursively to decide whether anything under this item changed.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

public class ModelItem {
   public static final char KIND_A = 'a';
   public static final char KIND_B = 'b';
   public static final char KIND_C = 'c';
   public static final char KIND_D = 'd';

   public static final char STATUS_NEW = 'N';
   public static final char STATUS_UPDATED = 'U';
   public static final char STATUS_ADDED = 'A';
   public static final char STATUS_DELETED = 'D';

   public static final String DIAGRAM_TYPE_NAME = "Diagram";

   private String title;
   private int order;
   private String sourceFile;
   private int sourceLine;
   private char mode;
   /**
    * Both codes start as STATUS_NEW; isModified treats a child whose status differs from
    * STATUS_NEW as a change.
    */
   private char status = STATUS_NEW;
   private char prevStatus = STATUS_NEW;
   private AttributeList attributes;
   private DiagramElement layout;
   private ObjectList children;
   private ModelElement3 diagram;
   private ObjectList related;
   private ElementSet document;
   /**
    * Stays -1 until setIndex is called.
    */
   private int index = -1;
   private boolean frozen = false;
   private ModelItem parent;
   private ModelItem next;
   private String description;
   private boolean selected;
   private ArrayList incoming;
   private ArrayList outgoing;
   private String comment;
   private ModelItem target;
   private boolean expanded;
   private String alias;
   private String name;
   private boolean dirty;
   private boolean readOnly;
   private Metadata metadata;

   public ModelItem() {
   }

   public ModelItem(String name) {
      this.name = name;
   }

   /**
    * Creates the list on the first call, then records this item as the owner. A null argument is
    * added to the list before setOwner throws NullPointerException.
    */
   public void addAttribute(Attribute2 attribute) {
      if (attributes == null) {
         attributes = new AttributeList();
      }
      attributes.addItem(attribute);
      attribute.setOwner(this);
   }

   /**
    * Null arguments are ignored, and the removed attribute keeps this item as its owner.
    */
   public void removeAttribute(Attribute2 attribute) {
      if (attributes != null && attribute != null) {
         attributes.removeItem(attribute);
      }
   }

   /**
    * Drops the whole list; the attributes that were in it still name this item as their owner.
    */
   public void clearAttributes() {
      attributes = null;
   }

   /**
    * Returns null both when no list exists and when the list is empty.
    */
   public Attribute2[] getAttributes() {
      if (attributes != null && !(attributes.isEmpty())) {
         return attributes.toArray();
      }
      return null;
   }

   /**
    * Matches on the attribute's hint, not its key, and returns the first match in insertion order.
    */
   public Attribute2 getAttribute(String hint) {
      if (attributes != null) {
         return attributes.findByHint(hint);
      }
      return null;
   }

   public Attribute2 findAttribute(String key) {
      return searchAttribute(key, false);
   }

   /**
    * The flag is passed through as findByKey's last argument, so true returns the most recently
    * added attribute with this key.
    */
   public Attribute2 searchAttribute(String key, boolean name) {
      if (attributes != null) {
         return attributes.findByKey(key, name);
      }
      return null;
   }

   /**
    * A null result can mean either that no attribute matched or that the matching attribute holds
    * a null value.
    */
   public String getAttributeValue(String hint) {
      Attribute2 attribute = getAttribute(hint);
      if (attribute != null) {
         return attribute.getValue();
      }
      return null;
   }

   public String findAttributeValue(String key) {
      Attribute2 attribute = findAttribute(key);
      if (attribute != null) {
         return attribute.getValue();
      }
      return null;
   }

   /**
    * Each element is cast to ModelItem and goes through addChild, so every child gets its parent
    * set. A null list throws NullPointerException, and a non-ModelItem element throws
    * ClassCastException.
    */
   public void addChildren(List children) {
      for (int i=0, c=children.size(); i<c; i++) {
         ModelItem child = (ModelItem)children.get(i);
         addChild(child);
      }
   }

   /**
    * Does not detach the child from any earlier parent. A child added to two items appears in both
    * lists, and its parent is whichever item added it last.
    */
   public void addChild(ModelItem child) {
      if (children == null) {
         children = new ObjectList();
      }
      children.add(child);
      child.setParent(this);
   }

   /**
    * The removed child's parent field still points here.
    */
   public void removeChild(ModelItem child) {
      if (children != null) {
         children.remove(child);
      }
   }

   public void clearChildren() {
      if (children != null) {
         children = null;
      }
   }

   public ModelItem[] getChildren() {
      if (children != null && !(children.isEmpty())) {
         return children.toArray();
      }
      return null;
   }

   /**
    * Returns every child whose title equals the argument, or null when there are none. A null
    * title on a non-empty list throws NullPointerException inside findByTitle.
    */
   public ModelItem[] findChildren(String title) {
      if (children != null && !(children.isEmpty())) {
         return children.findByTitle(title);
      }
      return null;
   }

   public int indexOfChild(ModelItem child) {
      if (children != null) {
         return children.indexOf(child);
      }
      return -1;
   }

   public int getChildCount() {
      if (children != null) {
         return children.size();
      }
      return 0;
   }

   /**
    * Being frozen or expanded counts as modified by itself. Otherwise any active attribute counts,
    * and so does any child that is not STATUS_NEW or is itself modified. Example: a child with
    * status 'U' gives true, and so does a STATUS_NEW child holding an active attribute. Incoming,
    * outgoing and related links are not followed.
    */
   public boolean isModified() {
      if (isFrozen() || isExpanded()) {
         return true;
      }
      // if attributes are modified...
      Attribute2[] attributes = getAttributes();
      if (attributes != null) {
         for (Attribute2 attribute : attributes) {
            if (attribute.isActive()) {
               return true;
            }
         }
      }
      // if the children are modified...
      ModelItem[] children = getChildren();
      if (children != null) {
         for (ModelItem child : children) {
            // The status check runs first, so a changed child returns true without descending into
            // its own subtree.
            if (child.getStatus() != STATUS_NEW) {
               return true;
            }
            if (child.isModified()) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Private, so the parent link is only set through addChild.
    */
   private void setParent(ModelItem parent) {
      this.parent = parent;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public char getStatus() {
      return status;
   }

   public void setLayout(DiagramElement layout) {
      this.layout = layout;
   }

   public void setDiagram(ModelElement3 diagram) {
      this.diagram = diagram;
   }

   public void setStatus(char status) {
      this.status = status;
   }

   public ModelElement3 getDiagram() {
      return diagram;
   }

   public DiagramElement getLayout() {
      return layout;
   }

   /**
    * Copies the document's diagram into this item as well; a null document leaves the previously
    * set diagram in place.
    */
   public void setDocument(ElementSet document) {
      this.document = document;
      if (this.document != null) {
         diagram = document.getDiagram();
      }
   }

   public ElementSet getDocument() {
      return document;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle() {
      return title;
   }

   public ModelItem getParent() {
      return parent;
   }

   public void setMode(char mode) {
      this.mode = mode;
   }

   public char getMode() {
      return mode;
   }

   public ModelItem getNext() {
      return next;
   }

   public void setNext(ModelItem next) {
      this.next = next;
   }

   /**
    * With create false this returns null until some earlier call has created the list.
    */
   public ObjectList getRelated(boolean create) {
      if (related == null && create) {
         related = new ObjectList();
      }
      return related;
   }

   public void setOrder(int order) {
      this.order = order;
   }

   public int getOrder() {
      return order;
   }

   /**
    * File and line are always set together.
    */
   public void setSource(String path, int line) {
      sourceFile = path;
      sourceLine = line;
   }

   public String getSourceFile() {
      return sourceFile;
   }

   public int getSourceLine() {
      return sourceLine;
   }

   public int getIndex() {
      return index;
   }

   public void setIndex(int index) {
      this.index = index;
   }

   public boolean isFrozen() {
      return frozen;
   }

   public void setFrozen(boolean frozen) {
      this.frozen = frozen;
   }

   public void setPrevStatus(char prevStatus) {
      this.prevStatus = prevStatus;
   }

   public char getPrevStatus() {
      return prevStatus;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDescription() {
      return description;
   }

   public boolean isSelected() {
      return selected;
   }

   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   /**
    * The contains check keeps each item at most once. Since ModelItem does not override equals,
    * that means once per object, and the order of first addition is kept.
    */
   public void addIncoming(ModelItem item) {
      if (incoming == null) {
         incoming = new ArrayList();
      }
      if (!(incoming.contains(item))) {
         incoming.add(item);
      }
   }

   /**
    * Nothing is ever removed, so this is null only when nothing was added and otherwise non-empty.
    */
   public ModelItem[] getIncoming() {
      if (incoming != null) {
         return (ModelItem[])incoming.toArray(new ModelItem[incoming.size()]);
      }
      return null;
   }

   public void addOutgoing(ModelItem item) {
      if (outgoing == null) {
         outgoing = new ArrayList();
      }
      if (!(outgoing.contains(item))) {
         outgoing.add(item);
      }
   }

   public ModelItem[] getOutgoing() {
      if (outgoing != null) {
         return (ModelItem[])outgoing.toArray(new ModelItem[outgoing.size()]);
      }
      return null;
   }

   public void setComment(String comment) {
      this.comment = comment;
   }

   public String getComment() {
      return comment;
   }

   public void setTarget(ModelItem target) {
      this.target = target;
   }

   public ModelItem getTarget() {
      return target;
   }

   public void setExpanded(boolean expanded) {
      this.expanded = expanded;
   }

   public boolean isExpanded() {
      return expanded;
   }

   public String getAlias() {
      return alias;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }

   public boolean isReadOnly() {
      return readOnly;
   }

   public void setReadOnly(boolean readOnly) {
      this.readOnly = readOnly;
   }

   public void setDirty(boolean dirty) {
      this.dirty = dirty;
   }

   public boolean isDirty() {
      return dirty;
   }

   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   public Metadata getMetadata() {
      return metadata;
   }

}
