package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ModelDiagramSync implements NodeHandler {


  private IdNameRegistry idMapper;
  private ModelItem[] roots;

  private ConnectorHelper listener;

  private SelectionState options;


  @Override
  public void processNode(ModelItem node, ElementQuery query) {
    switch (node.getStatus())
    {
      case 'A':
        validateNode(node, query);
        prepareNode(node, query);
        break;
      case 'U':
        prepareNode(node, query);
        break;
      default:
        break;
    }
  }


  public void prepareNode(ModelItem node, ElementQuery query) {
    ModelItem[] children = node.getChildren();
    if (children != null) {
      for (ModelItem aChildren : children) {
          try {
              NodeHandler handler = HandlerRegistry.getInstance().createHandler(aChildren.getTitle(), idMapper, roots,
                      listener, options);
              handler.processNode(aChildren, query);
          } catch (Exception ex) {
              ErrorLog.logException(ex);
          }
      }
    }
  }

  @Override
  public void finishNode(ModelItem node, ElementQuery query) {
    switch (node.getStatus())
    {
      case 'A':
        applyUpdate(node, query);
        break;

      case 'D':
        deleteElement(node, query);
        break;

      case 'U':
        applyUpdate(node, query);
        break;
    }

  }


  private void deleteElement(ModelItem node, ElementQuery query) {
    if (node.getStatus() != 'D') {
      return;
    }

    Localizer lcl = Localizer.getInstance();
    UndoManager um = UndoManager.getInstance();
    switch (node.getMode()) {
      case 'a': {
        ModelElement3 element = node.getDiagram();
        boolean handled = false;

        try {
          String propName = node.getDescription();
          if (propName != null) {
            ModelItem parent = node.getParent();
            if (parent != null) {
              ModelElement3 el = parent.getDiagram();
              ModelProperty pr = el.getModelPropertyByName(propName);
              if (pr instanceof MultiReferenceProperty) {
                ElementCollection collection = (ElementCollection)pr.getValueAsObject();

                if (collection != null) {
                  SwapUndo action = um.beginAction(0, lcl.localize("Delete ") + um.describe((Object) pr));
                  um.recordChange(pr);

                  collection.removeMetaModelElement(element);
                  handled = true;

                  um.endAction(action);
                }
              }
              else {
                ErrorLog.logError("create not handle property : " + propName + " , " + pr + " , " + el);
              }
            }
          }
        }
        catch (Exception ex) {
          ErrorLog.logException(ex);
        }

        if (!handled) {
          SwapUndo action = UndoManager.getInstance().beginAction(0, lcl.localize("Delete " + um.describe((Object) element)));
          um.removeElement(element);
          ElementUtils.deleteElement(element);
          um.endAction(action);
        }


        break;

      }
      case 'b':
        DiagramElement diag = node.getLayout();
        diag.setLayoutData(null);
        break;
      case 'c': {
        ElementSet document = node.getDocument();
        ModelElement3 element = node.getDiagram();

        SwapUndo action = UndoManager.getInstance().beginAction(0, lcl.localize("Delete " + um.describe((Object) document)));
        boolean hasPairedRef = false;

        ModelView[] views = element.toModelViewArray();
        if (views != null && views.length == 1) {
          if (views[0].getElementId().equals(document.getId())) {
            hasPairedRef = true;
          }
        }

        if (hasPairedRef) {
          ElementUtils.deleteElement(element);
          document.setOwner(null);
        }
        else {
          document.setOwner(null);
        }
        um.endAction(action);
        break;
      }

      case 'd':
        if ("_comments".equals(node.getDescription())) {
          removeComment(node);
        }
        break;

      default:
        ErrorLog.logError("not handle kind " + node.getMode());
        break;
    }
  }

  public void validateNode(ModelItem node, ElementQuery query) {
    if (node.getStatus() != 'A') {
      return;
    }

    Localizer lcl = Localizer.getInstance();
    UndoManager um = UndoManager.getInstance();

    String name = null;

    Attribute2 nameProp = node.getAttribute("name");
    if (nameProp != null) {
      name = nameProp.getValue();
      nameProp.setActive(false);
    }

    switch (node.getMode()) {
      case 'a': {
        String tagKey = ModelSynchronizer.translateKey(node.getTitle());

        ModelItem parent = node.getParent();
        if (parent != null) {
          String propName = node.getDescription();
          if (propName == null) {
            ModelElement3 parentEl = parent.getDiagram();

            ModelElement3 element = null;
            if (element == null) {
              element = parentEl.createChild(tagKey);
            }

            element.setName(name);

            SwapUndo action = um.beginAction(0, lcl.localize("Create ") + um.describe((Object) element));
            um.recordChange(element);

            um.endAction(action);

            node.setDiagram(element);
            listener.notifyChanged(node, element);
          }
          else {
            ModelElement3 parentMme = parent.getDiagram();
            ModelProperty modelProperty = parentMme.getModelPropertyByName(propName);

            if (modelProperty instanceof MultiReferenceProperty) {
              SwapUndo action = um.beginAction(0, lcl.localize("Create ") + um.describe((Object) modelProperty));
              um.recordChange(modelProperty);

              ElementCollection collection = (ElementCollection)modelProperty.getValueAsObject();
              if (collection == null) {
                collection = new ElementCollectionImpl();
                modelProperty.setValueFromObject(collection);
              }

              MultiReferenceProperty prop = (MultiReferenceProperty) modelProperty;
              String[] eltags = prop.getAllowModelTypes();
              warnDefaultHandled(eltags, modelProperty);
              ModelElement3 element = query.createElement(eltags[0]);
              element.setName(name);

              collection.addMetaModelElement(element);

              um.endAction(action);

              node.setDiagram(element);
            }
            else if (modelProperty instanceof ElementReferenceProperty) {
              SwapUndo action = um.beginAction(0, lcl.localize("Create ") + um.describe((Object) modelProperty));
              um.recordChange(modelProperty);

              ElementReferenceProperty meprop = (ElementReferenceProperty)modelProperty;
              ModelElement3 element = query.createElement(tagKey);
              element.setName(name);

              meprop.setValue(element);

              um.endAction(action);

              node.setDiagram(element);
            }
            else {

              ErrorLog.logError("create not handle property : " + propName + " , " + modelProperty + " , " + parentMme);
            }
          }
        }
        else
        {
          if (idMapper.isAutoCreate() || node.isReadOnly() || (node.getNext() != null && "GridDiagram".equals(node.getNext().findAttributeValue("Type")))) {

            ModelElement3 col = null;
            if ("Glossary".equals(tagKey)) {
              col = query.findElement("Model", "Glossary");
            }
            else if ("BusinessRule".equals(tagKey))
            {
              col = query.findElement("Model", "Business Rules");
            }

            ModelElement3 element = null;

            if (col != null) {
              element = col.createChild(tagKey);
            }
            else {
              element = query.createElement(tagKey);
            }

            if (element != null) {
              element.setName(name);

              SwapUndo action = um.beginAction(0, lcl.localize("Create ") + um.describe((Object) element));
              um.recordChange(element);
              um.endAction(action);
            }

            node.setDiagram(element);
            listener.notifyChanged(node, element);
          }
        }

        break;
      }

      case 'b':
        String typeValue = node.findAttributeValue("Type");
        if (typeValue != null) {

          DiagramElement layout = query.createDiagram(typeValue);
          layout.setName(name);

          node.setLayout(layout);
        }
        else {
          ErrorLog.logError("Create Diagram, Model Type not found: " + node.getName());
        }
        break;

      case 'c':{
        String tagKey = ModelSynchronizer.translateKey(node.getTitle());
        ModelElement3 element = null;

        try {
          element = query.createElement(tagKey);
        }
        catch (Exception ex) {
          ErrorLog.logException(ex);
        }

        if (element == null) {
          ReportTextUtils.logWarning(Localizer.getInstance().localize("Cannot create model for model type: ") + tagKey);
          break;
        }

        element.setName(name);
        node.setDiagram(element);
        listener.notifyChanged(node, element);

        SwapUndo action = um.beginAction(0, lcl.localize("Create ") + um.describe((Object) element));

        ModelItem parentNode = node.getNext();
        if (parentNode != null) {
          DiagramElement diagramElement = parentNode.getLayout();

          String diag = null;
          if ("InteractionDiagramDurationConstraint".equals(tagKey)) {
            diag = "InteractionDiagramDurationConstraintConnector";
          }

          if (diag == null) {
            diag = tagKey;
          }

          ElementSet document = diagramElement.createChildShape(diag);

          document.setElement(element);
          node.setDocument(document);
          listener.notifyChanged(node, document);

          if (diagramElement instanceof ContainerDiagram) {
            ContainerDiagram container = (ContainerDiagram)diagramElement;

            ModelElement3 containerModel = container.getContainerModel(true);
            if (containerModel.allowContains(tagKey)) {

              // notes are not nested into containers
              if (!"NOTE".equals(tagKey)) {
                containerModel.addChild(element);
              }
            }
          }
        }
        else {
          ErrorLog.logError("Parent Diagram Model not found " + node.getTitle());
        }

        um.endAction(action);

        break;
      }
    }
  }


  private boolean hasEndpoints(ModelItem node) {
    Attribute2 from = node.getAttribute("from");
    Attribute2 to = node.getAttribute("to");

    return (from != null && to != null);
  }


  public void processNamedNode(String parentName, ModelItem parent, ElementQuery query) {
    Attribute2[] props = parent.getAttributes();
    if (props != null) {
      for (Attribute2 prop : props) {
        try {
          if (parentName.equals(prop.getHint())) {
            processAttribute(prop, query);
          }
        }
        catch (Exception ex) {
          ErrorLog.logException(ex);
        }
      }
    }
  }


  private void applyUpdate(ModelItem node, ElementQuery query) {
    boolean needNotify = false;

    Attribute2[] props = node.getAttributes();
    if (props != null) {
      for (Attribute2 prop : props) {
        try {
          if (prop.isActive()) {
            processAttribute(prop, query);
            needNotify = true;
          }
        }
        catch (Exception ex) {
          ErrorLog.logException(ex);
        }
      }
    }

    if (node.getMetadata() != null) {
      applyGeometry(node, query);
    }

    ModelItem[] children = node.getChildren();
    if (children != null) {
      for (ModelItem aChildren : children) {
          try {
              NodeHandler handler = HandlerRegistry.getInstance().createHandler(aChildren.getTitle(), idMapper, roots,
                      listener, options);
              handler.finishNode(aChildren, query);
          } catch (Exception ex) {
              ErrorLog.logException(ex);
          }
      }
    }

    reorderChildren(node);

    reparentElement(node);

    if (needNotify) {
      if (listener != null) {
        listener.notifyChanged(node.getDiagram());
      }
    }
  }


  private void applyGeometry(ModelItem node, ElementQuery query) {
    Metadata lData = node.getMetadata();
    if (lData != null) {
      MetadataWriter layoutWriter = new MetadataWriter();

      layoutWriter.setEnabled(true);

      layoutWriter.setSettings(query.getSettings());
      layoutWriter.setMetadata(lData);

    }
  }

  private void reparentElement(ModelItem node) {
    if (!node.isDirty()) {
      return;
    }

    if (!node.isExpanded() && node.getPrevStatus() != 'A') {
      return;
    }

    ModelElement3 element = node.getDiagram();
    if (element == null) {
      return;
    }

    ModelElement3 lavEl = null;
    ModelItem target = node.getTarget();
    if (target != null) {
      lavEl = target.getDiagram();
    }
    else {
      String alias = node.getAlias();
      if (alias != null) {
        lavEl = element.getModelRepository().getElementById(alias);
        if (lavEl == null) {
          return;
        }
      }
    }

    ModelPackage parent = element.getParent();
    if (!sameElement(parent, lavEl)) {
      if (parent != null) {
        parent.removeChild(element);
      }

      if (lavEl != null) {
        lavEl.addChild(element);
      }

      if (node.getPrevStatus() == 'A') {
        Attribute2 prop = node.getAttribute("name");
        if (prop != null) {
          String name = prop.getValue();
          if (name != null) {
            if (!ElementUtils.namesMatch(name, element.getName())) {
              element.setName(name);
            }
          }
        }
      }
    }
  }


  private boolean sameElement(ModelPackage leftEl, ModelElement3 rightEl) {
    if ((leftEl == null) && (rightEl == null)) {
      return true;
    }

    if ((leftEl == null) || (rightEl == null)) {
      return false;
    }

    return leftEl.getId().equals(rightEl.getId());
  }


  private void reorderChildren(ModelItem node) {
    ModelItem[] children = node.getChildren();
    if (children == null) {
      return;
    }


    boolean hasIndex = false;
    Set<String> dirtyTypes = null;

    for (ModelItem child : children) {
      int index = child.getIndex();
      boolean dirty = child.isFrozen();

      if (dirty && (index >= 0)) {
        hasIndex = true;
        String collName = ModelSynchronizer.getCollectionName(child.getTitle());
        if (dirtyTypes == null) {
          dirtyTypes = new HashSet<String>();
        }
        dirtyTypes.add(collName);
      }
    }

    if (!hasIndex) {
      return;
    }

    String[] dirtyCollections = dirtyTypes.toArray(new String[dirtyTypes.size()]);
    for (String collName : dirtyCollections) {
      Set<String> sortedTitles = new HashSet<String>();

      for (ModelItem child : children) {
        int index = child.getIndex();
        boolean dirty = child.isFrozen();

        if (dirty && (index >= 0)) {
          sortedTitles.add(child.getTitle());
        }
      }

      if (sortedTitles.isEmpty()) {
        continue;
      }

      String[] titles = sortedTitles.toArray(new String[sortedTitles.size()]);
      for (String title : titles) {
        String tag = ModelSynchronizer.translateKey(title);
        ModelElement3 element = node.getDiagram();

        ModelElement3[] metaModelElements = null;
        ElementCollection collection = null;

        if (collName == null) {
          metaModelElements = element.toChildrenArray(tag);
        }
        else {
          ModelProperty modelProperty = element.getModelPropertyByName(collName);
          if (modelProperty != null) {
            Object obj = modelProperty.getValueAsObject();
            if (obj instanceof ElementCollection) {
              collection = (ElementCollection)obj;
              metaModelElements = collection.toMetaModelElementArray(tag);
            }
          }
        }

        if (metaModelElements == null) {
          continue;
        }

        int correctSize = metaModelElements.length;
        List<ModelElement3> actualList =  new ArrayList<ModelElement3>(Arrays.asList(metaModelElements));

        boolean updated = false;
        for (ModelItem child : children) {
          int index = child.getIndex();
          boolean dirty = child.isFrozen();

          if (dirty && (index >= 0)) {
            ModelElement3 actualEl = child.getDiagram();
            if (actualEl != null) {
              int idx = actualList.indexOf(actualEl);
              if ((idx != -1) && (idx != index)) {
                updated = true;
                actualList.remove(actualEl);

                if (index >= correctSize) {
                  actualList.add(actualEl);
                }
                else {
                  actualList.add(index, actualEl);
                }
              }
            }
          }
        }

        if (updated) {
          ElementCollectionImpl newCollection = new ElementCollectionImpl();
          int size = actualList.size();
          for (int n = 0; n < size; n++) {
            ModelElement3 actualEl = actualList.get(n);
            newCollection.addMetaModelElement(actualEl);
          }

          if ((collName != null) && (collection != null)) {
            collection.reorderMetaModelElements(newCollection);
          }
          else {
            element.reorderChildren(newCollection);
          }
        }

      }
    }
  }


  public final void processAttribute(Attribute2 prop, ElementQuery query) {
    if (!prop.isActive()) {
      return;
    }

    applyPropertyValue(prop, query);
  }


  protected void applyPropertyValue(Attribute2 prop, ElementQuery query) {
    ModelItem propOwner = prop.getOwner();

    switch (propOwner.getMode()) {
      case 'a':
      case 'c': {
        ModelElement3 lOwnerModel = propOwner.getDiagram();
        if (lOwnerModel != null) {
          if (prop.isReadOnly()) {
            applyTaggedValue(prop, query);
          }
          else {
            ModelProperty modelProperty = lOwnerModel.getModelPropertyByName(prop.getHint());

            if (modelProperty != null) {
              if ((modelProperty instanceof ComputedProperty) || (modelProperty instanceof DerivedProperty)) {
                String type = lOwnerModel.getModelType();
                LinkValidator validator = new LinkValidatorForType(this, type);
                applyLinkConnection(prop, validator);
              }
              else {
                UndoManager um = UndoManager.getInstance();
                SwapUndo action = um.beginAction(0, um.describe(modelProperty));
                um.recordChange(modelProperty);
                setPropertyValue(prop.getValue(), modelProperty, prop);
                um.endAction(action);

                prop.setActive(false);
              }
            }
            else {
              if (!"Model ID".equals(prop.getKey())
                      && !"Parent Model".equals(prop.getKey())
                      && !"Rule Family Table".equals(prop.getKey()))
              {
                if (idMapper.getNameMode() != 3 || prop.getValue() != null) {
                  ErrorLog.logError("no property " + prop.getHint() +" in " + lOwnerModel.getName() + " : " + lOwnerModel.getModelType());
                }
              }
            }
          }
        }
        else {
          ErrorLog.logError("lOwnerModel MetaModelElement is null : " + propOwner.getTitle() + " , " + prop.getKey() + " , " + prop.getValue());
        }
        break;
      }

      case 'b':
        DiagramElement diagram = propOwner.getLayout();
        if (diagram != null) {
          String hint = prop.getHint();
          String value = prop.getValue();

          if ("name".equals(hint)) {
            diagram.setTitle(value);
          }
          else
          if ("documentation".equals(hint)) {
            if (query.getSettings().getDocumentationMode() == '\u0001') {
              diagram.setDocumentation(value);
              diagram.setNote(value);
            }
            else {
              diagram.setNote(null);
              diagram.setDocumentation(value);
            }
          }
          else
          if ("parentModel".equals(hint)) {
            if (value == null || "".equals(value.trim())) {
              ModelElement3 lModeElelement = diagram.getOwnerModel();
              if (lModeElelement != null) {
                lModeElelement.removeSubDiagram(diagram);
              }
            }
            else {
              ModelElement3 lModelElement = null;

              String alias = idMapper.toAlias(value);
              if (alias != null) {
                lModelElement = query.findElementById(alias);
              }

              if (lModelElement == null) {
                ModelItem parentDiagram = findNodeByName(roots, value);
                if (parentDiagram != null) {
                  lModelElement = parentDiagram.getDiagram();
                }
              }

              if (lModelElement != null) {
                lModelElement.addSubDiagram(diagram);
              }
            }

          }
          else if (SpecialPropertyHandler.isSpecialKey(hint)) {
            SpecialPropertyHandler.applySpecialDiagramProperty(hint, value, diagram);
          }
          else {
            diagram.setProperty(hint, value);
          }
          prop.setActive(false);
        }
        break;
      case 'd':
        String desc = propOwner.getDescription();
        if ("_comments".equals(desc)) {
          applyComment(prop);
        }
        break;
    }
  }


  private void removeComment(ModelItem idod) {
    ModelItem parent = idod.getParent();
    if (parent != null) {
      DiagramElement diagramElement = parent.getLayout();
      if (diagramElement != null) {

        CommentCollection commentCollection = diagramElement.getComments(false);
        if (commentCollection != null) {
          String commentId = idod.getName();
          if (commentId != null) {
            CommentItem item = commentCollection.findComment(commentId);
            if (item != null) {
              commentCollection.removeComment(item, true);
            }
          }
        }
      }
    }
  }

  private void applyComment(Attribute2 prop) {
    ModelItem idod = prop.getOwner();
    ModelItem parent = idod.getParent();
    if (parent != null) {
      DiagramElement diagramElement = parent.getLayout();
      if (diagramElement != null) {
        CommentItem commentItem = null;
        String commentName = idod.getName();

        CommentCollection commentCollection = diagramElement.getComments(false);

        if (commentCollection != null) {
          commentItem = commentCollection.findComment(commentName);
          if (commentItem == null) {
            // a new row's comment, made for one of its earlier cells
            commentItem = commentCollection.findComment(idod.getComment());
          }
        }

        if (commentItem == null) {
          commentItem = new CommentItem(diagramElement);
          diagramElement.getComments(true).addComment(commentItem);

          idod.setComment(commentItem.getId());
        }

        String value = prop.getValue();
        String propName = prop.getKey();

        if ("Summary".equals(propName)) {
          commentItem.setSummary(value);
        }
        else
        if ("Author".equals(propName)) {
          commentItem.setAuthor(value);
        }
        else
        if ("Date Time".equals(propName)) {
          commentItem.setDateTime(value);
        }
        else
        if ("Content".equals(propName)) {
          commentItem.setContent(value);
          ContentSync.syncContent(value, diagramElement.getProject().getRepository().getLocale(), "content", commentItem.getId());
        }
      }
    }
  }

  private void applyTaggedValue(Attribute2 prop, ElementQuery query) {
    String tagName = prop.getKey();
    String stName = null;
    String value = prop.getValue();

    ModelElement3 element = prop.getOwner().getDiagram();
    TaggedValue taggedValue = null;

    String[] names = TaggedValueUtils.splitTagName(prop.getKey());
    if (names != null) {
      tagName = names[0];
      stName = names[1];
    }

    taggedValue = TaggedValueUtils.findTaggedValue(element, tagName, stName);

    try {
      if ((taggedValue == null)) {
        if (value != null && !value.equals("")) {
          ModelProperty collectionTV = element.getModelPropertyByName("taggedValues");

          if (collectionTV != null) {
            boolean valid = false;
            TaggedValueDefinition def = null;

            if (stName != null && !stName.equals("")) {
              ModelProperty stereotypeProp = element.getModelPropertyByName("stereotypes");
              if (stereotypeProp instanceof StereotypesProperty) {
                StereotypesProperty sp = (StereotypesProperty)stereotypeProp;

                sp.addStereotypeByName(stName, query);

                ModelElement3 st = sp.getValue().getMetaModelElementByName(stName);
                if (st instanceof Stereotype3) {
                  Stereotype3 stereotype = (Stereotype3)st;

                  ProfileElement profile = stereotype.getProfile();
                  if (profile == null) {
                    profile = (ProfileElement)query.newElement("TaggedValueDefinitionContainer", false);

                    stereotype.setProfile(profile);
                  }

                  def = (TaggedValueDefinition)profile.getChildByName("TaggedValueDefinition", tagName);
                  if (def == null) {
                    def = (TaggedValueDefinition)query.newElement("TaggedValueDefinition", false);

                    def.setOwner(stereotype);
                    def.setNickname(tagName);

                    if (value.indexOf('\n') != -1) {
                      def.setType(4);
                    }
                    else {
                      def.setType(0);
                    }


                    profile.addChild(def);
                  }


                  valid = def != null;
                }
              }
            }
            else {
              valid = true;
            }

            if (valid) {
              taggedValue = TaggedValueUtils.findTaggedValue(element, tagName, stName);

              if (taggedValue == null) {
                TaggedValueContainer tagValues = (TaggedValueContainer)collectionTV.getValueAsObject();
                if (tagValues == null) {
                  tagValues = (TaggedValueContainer)query.newElement("TaggedValueContainer", false);
                  collectionTV.setValueFromObject(tagValues);
                }


                taggedValue = (TaggedValue)tagValues.createChild("TaggedValue");
                taggedValue.setNickname(tagName);

                if (value.indexOf('\n') != -1) {
                  taggedValue.setKind(4);
                }
                else {
                  taggedValue.setKind(0);
                }

                taggedValue.setDefinition(def);
              }
            }
          }
        }
      }
    }
    catch (Exception ex) {
      ErrorLog.logException(ex);
    }


    if (taggedValue != null) {
      TaggedValue tv = taggedValue;


      if (element instanceof ElementWithTags) {

        ElementWithTags tagsProp = (ElementWithTags)element;

        if (TaggedValueUtils.isNameTag(tagsProp, tv)) {

          if (tagsProp.getModelRepository().getSettings().getDocumentationMode() == '\u0001') {
            ElementDocumentation.setDocumentationText(tagsProp, value);
            ElementDocumentation.setDocumentationOther(tagsProp, value);
          }
          else {
            ElementDocumentation.setDocumentationText(tagsProp, null);
            ElementDocumentation.setDocumentationOther(tagsProp, value);
          }



          return;
        }

        if (TaggedValueUtils.isDocTag(tagsProp, tv)) {
          if (value == null) {
            if (getOptions() != null && getOptions().getModified() && prop.getOwner().getPrevStatus() == 'A') {
              ModelLocker.begin();
              if (ModelLocker.findLock(tagsProp) == null) {
                ModelSynchronizer.removeFromRepository(tagsProp);
              }
            }
            else {
              ModelLocker.begin();
              ModelLocker.applyLock(tagsProp, value, true);
              ModelSynchronizer.recordOriginal(tagsProp);

            }
          }
          else {
            ModelLocker.begin();
            ModelLocker.applyLock(tagsProp, value, true);
            ModelSynchronizer.recordOriginal(tagsProp);
          }
        }
      }

      if (1 == tv.getKind()) {
        UndoManager um = UndoManager.getInstance();
        SwapUndo action = um.beginAction(0, um.describeSlot(element, tagName));
        um.recordChange(tv.getModelPropertyByName("value"));

        if (value == null) {
          tv.setValueElement(null);
        }
        else {
          ModelElement3 objectEl = findElementByName(query, value);
          if (objectEl != null) {
            tv.setValueElement(objectEl);
          }
        }
        um.endAction(action);
      }
      else {
        if (tv.getKind() == 3) {
          tv.setDefaultText(value);
        }

        tv.setValueString(value);
      }
    }
    else {
      if (value != null && !value.equals("")) {
        String mes = tagName;
        if (stName != null) {
          mes = tagName + "<<" + stName +">>" + " ";
        }
        ReportTextUtils.logWarning(Localizer.getInstance().localize("Cannot found tagged value {0} of model {1}", new String[]{mes, element.getName()}));
      }
    }
  }


  protected void setPropertyValue(String value, ModelProperty property, Attribute2 prop) {
    if ((property instanceof ReadOnlyProperty)
        || (property instanceof EnumValuesProperty))
    {
      boolean handled = false;
      try {
        if ("name".equals(property.getName())) {
          ModelPropertyOwner owner = property.getModelPropertyOwner();
          if (owner instanceof ModelElement3) {
            ModelElement3 element = (ModelElement3)owner;
            ElementSet shape = prop.getOwner().getDocument();

            String oldName = element.getNickname();

            element.setNickname(value);

            handled = true;

            listener.notifyRenamed(element, oldName, value);

            if (shape != null) {
              listener.notifyRenamed(shape, oldName, value);
            }
          }
        }
        else
        if ("documentation".equals(property.getName())
                && (property instanceof DocumentationProperty))
        {
          DocumentationProperty documentationProperty = (DocumentationProperty)property;

          ModelPropertyOwner owner = property.getModelPropertyOwner();

          ModelElement3 el = null;
          if (owner instanceof ModelElement3) {
            el = (ModelElement3)owner;
          }

          if (((ModelElement3)property.getModelPropertyOwner()).getModelRepository().getSettings().getDocumentationMode() == '\u0001') {
            if (el != null) {
              ElementDocumentation.setDocumentationText(el, TextUtils.normalize(value));
              ElementDocumentation.setDocumentationOther(el, value);
            }
            else {
              documentationProperty.setDocumentation(value);
              documentationProperty.setDocumentationAlt(value);
            }
          }
          else {
            if (el != null) {
              ElementDocumentation.setDocumentationText(el, null);
              ElementDocumentation.setDocumentationOther(el, value);
            }
            else {
              documentationProperty.setDocumentation(null);
              documentationProperty.setDocumentationAlt(value);
            }

          }
          handled = true;
        }
        else
        if ("transitFrom".equals(property.getName())) {
          setTransitions(value, property, prop, true);
          handled = true;
        }
        else
        if ("transitTo".equals(property.getName())) {
          setTransitions(value, property, prop, false);
          handled = true;
        }
        else
        if ("userID".equals(property.getName())) {
          setUserId(value, property, prop);
          handled = true;
        }
        else if (SpecialPropertyHandler.isSpecialProperty(property.getName())) {
          SpecialPropertyHandler.applySpecialProperty(value, property);
          handled = true;
        }
      }
      catch (Exception ex) {
        ErrorLog.logException(ex);

      }

      if (!handled) {
        if (property instanceof EnumValuesProperty) {
          if (value != null) {
            EnumValuesProperty enumProperty = (EnumValuesProperty)property;
            if (!enumProperty.isCaseSensitive()) {
              String[] values = enumProperty.getValues();
              if (values != null) {
                for (String enumValue : values) {
                  if (enumValue.equalsIgnoreCase(value)) {
                    value = enumValue;
                    break;
                  }
                }
              }
            }
          }
        }

        property.setValueFromObject(value);
      }
    }
    else if (property instanceof BooleanProperty) {
      if (value != null) {
        boolean yesno = ReportTextUtils.parseYesNo(value);
        ((BooleanProperty)property).setValue(yesno);
      }
    }
    else if (property instanceof IntegerProperty) {
      if (value != null) {
        IntegerProperty integerProperty = (IntegerProperty)property;

        int intValue = EnumResolver.getInstance().resolveEnumOrdinal(integerProperty, value);
        if (intValue < 0) {
          intValue = Integer.parseInt(value);
        }

        integerProperty.setValue(intValue);
      }
    }
    else if (property instanceof TextReferenceProperty) {
      TextReferenceProperty textProperty = (TextReferenceProperty)property;

      ModelElement3 lModelElement = null;
      if (value != null) {
        boolean number = false;

        try {
          Integer.parseInt(value);
          number = true;
        }
        catch (Exception ex) {
          number = false;
        }

        if (number) {
          String alias = idMapper.toAlias(value);
          if (alias != null) {
            ModelPropertyOwner owner = property.getModelPropertyOwner();
            if (owner instanceof ModelElement3) {
              lModelElement = ((ModelElement3)owner).getModelRepository().getElementById(alias);
            }
            else {
              ErrorLog.logError("TextMetaModelElementProperty parent not MetaModelElement , " + property.getName() + " , " + owner);
            }
          }
        }

        if (lModelElement == null) {
          ModelPropertyOwner owner = property.getModelPropertyOwner();
          if (owner instanceof ModelElement3) {
            ModelProxy[] lAllowed = textProperty.getAllowedMetaModelProxiesInModelRepository(((ModelElement3)owner).getModelRepository(), false);
            if (lAllowed != null) {
              lModelElement = findElementInArray(lAllowed, value);
            }
          }
          else {
            ErrorLog.logError("TextMetaModelElementProperty parent not MetaModelElement , " + property.getName() + " , " + owner);
          }
        }
      }

      if (lModelElement == null ||
          !(textProperty.isAllowAllModelTypes() ||
          textProperty.isAllowedModelType(lModelElement.getModelType()))) {
        textProperty.setValue(value);
      }
      else
      {
        textProperty.setValue(lModelElement);
      }
    }
    else if (property instanceof ElementReferenceProperty) {
      ElementReferenceProperty meprop = (ElementReferenceProperty)property;

      String objectName = value;

      if (objectName != null) {
        ModelPropertyOwner owner = meprop.getModelPropertyOwner();
        if (owner instanceof ModelElement3) {
          ElementQuery query = ((ModelElement3)owner).getModelRepository();

          String[] eltags = meprop.getAllowModelTypes();
          warnDefaultHandled(eltags, meprop);

          ModelElement3 element = query.createElement(eltags[0]);
          element.setName(objectName);

          meprop.setValue(element);
        }
        else {
          ErrorLog.logError("update property not handle " + property + " , property owner  not meta model element  " + owner);
        }
      }
      else {
        property.setValueFromObject(null);
      }
    }
    else if (property instanceof SingleReferenceProperty) {
      setSingleReference(value, (SingleReferenceProperty)property, prop);
    }
    else if (property instanceof ListReferenceProperty) {
      setBridgedValue(value, (ListReferenceProperty)property, prop);
    }
    else if (property instanceof StereotypesProperty) {
      setStereotypes(value, (StereotypesProperty)property, prop);
    }
    else if (property instanceof MultiReferenceProperty) {
      setMultiReference(value, (MultiReferenceProperty)property, prop);
    }
    else {
      ErrorLog.logError("update property not handle  " + property);
    }
  }

  private void setBridgedValue(String value, ListReferenceProperty property, Attribute2 prop) {
    setMultiReference(value, (MultiReferenceProperty)property, prop);
  }

  protected void setMetaModelElements(String value, ListReferenceProperty metaProperty, Attribute2 prop, Class collectionClass, String elementName) throws InstantiationException, IllegalAccessException {
    String[] values = null;
    if ((value != null) && !value.trim().equals("")) {
      if (value.indexOf(',') != -1) {
        values = value.split(",");
      }
      else {
        values = new String[]{value};
      }
    }

    if ((values != null) && (values.length > 0)) {
      ModelPropertyOwner owner = metaProperty.getModelPropertyOwner();
      if (owner instanceof ModelElement3) {
        ElementQuery query = ((ModelElement3)owner).getModelRepository();

        ElementCollection collection = metaProperty.getValue();
        if (collection == null) {
          collection = (ElementCollection)collectionClass.newInstance();

          metaProperty.setValue(collection);
        }

        int length = values.length;
        for (int n = 0; n < length; n++) {
          String objectName = values[n].trim();

          ModelElement3 objectElement = null;

          if (n < collection.metaModelElementCount()) {
            objectElement = collection.getMetaModelElementAt(n);
          }
          else {
            objectElement = query.newElement(elementName, false);

            collection.addMetaModelElement(objectElement);
          }

          objectElement.setNickname(objectName);
        }
        if (collection.metaModelElementCount() > length) {
          int rem = collection.metaModelElementCount() - length;
          for (int n = 0; n < rem; n++)
            collection.removeMetaModelElementAt(length);
        }
      }
    }
  }




  private void setMultiReference(String value, MultiReferenceProperty property, Attribute2 prop) {
    MultiReferenceProperty bridge = property;
    if (value == null) {
      bridge.setValueFromObject(null);
    }
    else {
      IdNameRegistry registry = getIdMapper();
      List<String> stringIds = new ArrayList<String>();
      Map<String, String> ids = new HashMap<String, String>();

      String[] sids = ReportTextUtils.splitCsv(value);
      if (sids != null) {
        for (String sid : sids) {
          stringIds.add(sid);
          String integralId = registry.toId(sid);
          if (integralId != null) {
            ids.put(integralId, sid);
          }
        }
      }


      List<String> currentModels = new ArrayList<String>();
      ElementCollection col = bridge.getValue();
      if (col == null) {
        col = new ElementCollectionImpl();
        bridge.setValue(col);
      }
      else {
        for (int n = col.metaModelElementCount() - 1; n >= 0; n--) {
          ModelElement3 modelElement = col.getMetaModelElementAt(n);
          String name = modelElement.getName();
          String qualName = ReportTextUtils.getQualifiedName((ModelProxy) modelElement, registry);
          String id = registry.toKey(modelElement.getId());

          if (!stringIds.contains(name) && !stringIds.contains(qualName) && !ids.containsKey(id)) {
            col.removeMetaModelElement(modelElement);
          }

          currentModels.add(name);
          currentModels.add(qualName);

          if (ids.get(id) != null) {
            currentModels.add(ids.get(id));
          }
        }
      }

      stringIds.removeAll(currentModels);

      if (!stringIds.isEmpty()) {
        ElementQuery query = ((ModelElement3)bridge.getModelPropertyOwner()).getModelRepository();

        String[] allowed = bridge.getAllowModelTypes();
        List<String> allowedList = new ArrayList<String>(Arrays.asList(allowed));

        ModelElement3[] modelElements = query.getAllElements();

        for (String sid : stringIds) {
          ModelElement3 element = null;

          String id = registry.toId(sid);
          if (id != null) {
            String internalId = registry.toAlias(id);
            if (internalId != null) {
              element = query.getElementById(internalId);
              if (element != null) {
                if (!allowedList.contains(element.getModelType())) {
                  element = null;
                }
              }
            }
          }

          if (element == null) {
            for (ModelElement3 modelElement : modelElements) {
              if (sid.equals(modelElement.getName())) {
                if (allowedList.contains(modelElement.getModelType())) {
                  element = modelElement;
                  break;
                }
              }
            }
          }

          if (element == null) {
            for (ModelElement3 modelElement : modelElements) {
              if (sid.equals(ReportTextUtils.getQualifiedName((ModelProxy) modelElement, registry))) {
                if (allowedList.contains(modelElement.getModelType())) {
                  element = modelElement;
                  break;
                }
              }
            }
          }

          if (element == null) {
            element = query.createElement(allowed[0]);
            element.setName(sid);
          }

          warnDefaultHandled(allowed, bridge);
          col.addMetaModelElement(element);
        }
      }
    }
  }


  private void setStereotypes(String value, StereotypesProperty property, Attribute2 prop) {
    ModelElement3 parent = prop.getOwner().getDiagram();

    StereotypesProperty sp = property;

    UndoManager um = UndoManager.getInstance();
    SwapUndo action = um.beginAction(0, um.describe(sp));
    um.recordChange(sp);

    String[] stereotypes = ReportTextUtils.parseStereotypes(value);
    if (stereotypes == null) {
      sp.setValue(new StereotypeCollectionImpl(parent));
    }
    else {
      List<String> list = Arrays.asList(stereotypes);
      List<String> currentList = new ArrayList<String>();

      ElementCollection2 col = (ElementCollection2)sp.getValue();
      if (col != null) {
        ModelElement3[] elements = col.toMetaModelElementArray("Stereotype");
        if (elements != null) {
          for (ModelElement3 modelElement : elements) {
            String name = modelElement.getName();
            if (!list.contains(name)) {
              col.removeMetaModelElement(modelElement);
            }

            currentList.add(name);
          }
        }
      }

      for (String stereotype : stereotypes) {
        if (!currentList.contains(stereotype)) {
          col = (ElementCollection2)sp.getValue();
          if (col == null) {
            col = new StereotypeCollectionImpl(parent);
            sp.setValue(col);
          }


          Stereotype3 st = ReportTextUtils.findStereotype(stereotype, parent.getModelType(), parent.getModelRepository());

          if (st != null) {
            col.addMetaModelElement(st);
          }
          else {
            ModelPropertyOwner owner = sp.getModelPropertyOwner();

            ElementQuery query = null;
            if (owner instanceof ModelElement3) {
              query = ((ModelElement3)owner).getModelRepository();
            }

            if (query != null) {
              sp.addStereotypeByName(stereotype, query);
            }
            else {
              String mes = "Not found Stereotype: " + stereotype;
              ErrorLog.logError(mes);
              ReportTextUtils.logWarning(mes);
            }
          }
        }
      }
    }

    um.endAction(action);
  }

  private void warnDefaultHandled(String[] eltags, ModelProperty property) {
    try {
      if (eltags.length > 1) {
        ErrorLog.logException("Property handle by default " + property.getName() + " " + property.getModelPropertyOwner());
      }
    }
    catch (Exception ex) {
      ErrorLog.logException(ex);
    }
  }


  private void connectFrom(ModelConnector connector, EndpointElement endPoint) {
    if (connector instanceof ConnectorWithEnds) {
      ConnectorWithEnds lw = (ConnectorWithEnds)connector;
      lw.setFromEnd(endPoint);
    }
    else
    if (connector instanceof LinkModelElement) {
      LinkModelElement assoc = (LinkModelElement)connector;
      assoc.setModelPropertyAsMetaModelElement("from", endPoint);
    }
  }


  private void connectTo(ModelConnector connector, EndpointElement endPoint) {
    if (connector instanceof ConnectorWithEnds) {
      ConnectorWithEnds lw = (ConnectorWithEnds)connector;
      lw.setToEnd(endPoint);
    }
    else
    if (connector instanceof LinkModelElement) {
      LinkModelElement discriminator = (LinkModelElement)connector;
      discriminator.setModelPropertyAsMetaModelElement("to", endPoint);
    }
  }

  private EndpointElement findEndpoint(ModelConnector lc, boolean meLink, String endName) {
    EndpointElement endPoint = findEndpointIn(lc, meLink, endName, true);

    if (endPoint == null) {
      endPoint = findEndpointIn(lc, meLink, endName, false);
    }

    return endPoint;
  }

  private EndpointElement findEndpointIn(ModelConnector lc, boolean meLink, String endName, boolean mode) {
    ElementQuery query = lc.getModelRepository();

    ModelElement3[] modelElements = null;

    MetaModelSchema schema = (MetaModelSchema)lc.getMetaModelElementSchema();
    EndpointElement resEndPoint = null;

    if (mode) {
      String elName = listener.resolveId(endName);
      if (elName != null) {
        ModelElement3 el = query.getElementById(elName);
        if (el != null) {
          modelElements = new ModelElement3[] {el};
        }
      }
    }
    else {
      String[] elNames = listener.mapAliases(endName);
      if (elNames != null) {
        List<ModelElement3> modelElementList = new ArrayList<ModelElement3>();

        for (String elName : elNames) {
          ModelElement3 el = query.getElementById(elName);
          if (el != null) {
            modelElementList.add(el);
          }
        }

        modelElements = modelElementList.toArray(new ModelElement3[modelElementList.size()]);
      }
    }

    if (modelElements != null) {
      String modelName = null;
      if (!mode) {
        modelName = getIdMapper().toId(endName);
      }

      for (ModelElement3 el : modelElements) {
        if (el instanceof EndpointElement) {
          if (mode && endName.equals(resolveId(el.getId())) ||
                  !mode && modelName != null && modelName.equals(resolveId(el.getId())) ||
                  !mode && endName.equals(el.getNickname()) ||
                  !mode && endName.equals(el.getName())) {
            if (matchesEndpointRule(schema, meLink, el.getModelType())) {
              resEndPoint = (EndpointElement)el;
              break;
            }
          }
        }
      }

      if (!mode && resEndPoint == null) {
        for (ModelElement3 modelElement : modelElements) {
          if (modelElement instanceof EndpointElement) {
            if (endName.equals(ReportTextUtils.getQualifiedName((ModelProxy) modelElement, getIdMapper()))) {
              if (matchesEndpointRule(schema, meLink, modelElement.getModelType())) {
                  resEndPoint = (EndpointElement)modelElement;
                  break;
              }
            }
          }
        }
      }
    }

    return resEndPoint;
  }


  protected void applyLinkConnection(Attribute2 prop, LinkValidator validator) {
    ModelItem propOwner = prop.getOwner();

    boolean fastMode = !idMapper.isAutoCreate() && propOwner.getDocument() instanceof SecondaryValue;

    if (fastMode) {
      SecondaryValue link = (SecondaryValue)propOwner.getDocument();

      ModelItem parent = propOwner.getNext();
      DiagramElement layout = parent.getLayout();

      ElementSet sh1 = null;
      Attribute2 fromProp = propOwner.getAttribute("from");
      if (fromProp == null) {
        sh1 = link.getStartShape();
        if (sh1 == null) {
          sh1 = link.getStartAlternate();
        }
      }
      else {
        String sourceId = fromProp.getValue();
        sh1 = findShape( layout, propOwner.getDiagram(), true, sourceId);
      }
      if (fromProp != null) {
        fromProp.setActive(false);
      }

      ElementSet sh2 = null;
      Attribute2 toProp = propOwner.getAttribute("to");
      if (toProp == null) {
        sh2 = link.getEndShape();
        if (sh2 == null) {
          sh2 = link.getEndAlternate();
        }
      }
      else {
        String sourceId = toProp.getValue();
        sh2 =findShape(layout, propOwner.getDiagram(), false, sourceId);
      }
      if (toProp != null) {
        toProp.setActive(false);
      }

      if ((sh1 != null) && (sh2 != null)) {
        if (validator.validate(link, sh1, sh2)) {
          attachFrom(link, sh1);
          attachTo(link, sh2);

          parent.removeChild(propOwner);
        }
        else {
          String message = validator.getMessage();
          if (message != null) {
            ReportTextUtils.logWarning(message);
          }
        }
      }
    }
    else {
      ModelElement3 lOwnerModel = propOwner.getDiagram();
      if (lOwnerModel instanceof ModelConnector) {
        ModelConnector lc = (ModelConnector)lOwnerModel;

        EndpointElement end1 = null;
        Attribute2 prop1 = propOwner.getAttribute("from");
        if (prop1 == null) {
          end1 = asEndpoint(lc.getFromModelElement());
        }
        else {
          String end1Name = prop1.getValue();
          end1 = findEndpoint(lc, true, end1Name);
        }
        if (prop1 != null) {
          prop1.setActive(false);
        }

        EndpointElement end2 = null;
        Attribute2 prop2 = propOwner.getAttribute("to");
        if (prop2 == null) {
          end2 = asEndpoint(lc.getToModelElement());
        }
        else {
          String end2Name = prop2.getValue();
          end2 = findEndpoint(lc, false, end2Name);
        }
        if (prop2 != null) {
          prop2.setActive(false);
        }

        if (end1 != null && end2 != null) {
          if (validator.validate(lc, end1, end2)) {
            connectFrom(lc, end1);
            connectTo(lc, end2);
          }
          else {
            String message = validator.getMessage();
            if (message != null) {
              ReportTextUtils.logWarning(message);
            }
          }
        }
      }
    }
  }

  private static EndpointElement asEndpoint(ModelElement3 end) {
    return end instanceof EndpointElement ? (EndpointElement)end : null;
  }

  private void attachTo(SecondaryValue link, ElementSet endPoint) {
    if (endPoint instanceof PrimaryValue) {
      PrimaryValue primaryShape = (PrimaryValue)endPoint;
      link.setEndPrimary(primaryShape);
    }
    else if (endPoint instanceof SecondaryValue) {
      SecondaryValue secondaryShape = (SecondaryValue)endPoint;
      link.setEndSecondary(secondaryShape);
    }
    else {
      ErrorLog.logError("unknown to Shape " + endPoint);
    }
  }

  private void attachFrom(SecondaryValue link, ElementSet endPoint) {
    if (endPoint instanceof PrimaryValue) {
      PrimaryValue mainEndpoint = (PrimaryValue)endPoint;

      link.setStartPrimary(mainEndpoint);
    }
    else if (endPoint instanceof SecondaryValue) {
      SecondaryValue auxEndpoint1 = (SecondaryValue)endPoint;
      link.setStartSecondary(auxEndpoint1);
    }
    else {
      ErrorLog.logError("unknown from Shape " + endPoint);
    }
  }


  protected ElementSet findShape( DiagramElement scope, ModelElement3 owner, boolean meLink, String shapeName) {
    ElementSet resShape = findShapeIn(scope, owner, meLink, true, shapeName);
    if (resShape == null) {
      resShape = findShapeIn(scope, owner, meLink, false, shapeName);
    }

    return resShape;
  }


  private ElementSet  findShapeIn( DiagramElement scope, ModelElement3 owner, boolean meLink, boolean mode, String shapeName) {
    ElementSet[] modelShapes = null;

    if (mode) {
      String mappedName = listener.resolveId(shapeName);
      if (mappedName != null) {
        ElementSet shape = scope.findShapeByName(mappedName);
        if (shape != null) {
          modelShapes = new ElementSet[]{shape};
        }
      }
    }
    else {
      String[] mappedNames = listener.mapAliases(shapeName);
      if (mappedNames !=  null) {
        List<ElementSet> modelShapeList = new ArrayList<ElementSet>();

        for (String mappedName : mappedNames) {
          ElementSet shape = scope.findShapeByName(mappedName);
          if (shape != null) {
            modelShapeList.add(shape);
          }
        }

        modelShapes = modelShapeList.toArray(new ElementSet[modelShapeList.size()]);
      }

    }

    if (modelShapes != null) {
      MetaModelSchema schema = (MetaModelSchema)owner.getMetaModelElementSchema();

      int N = modelShapes.length;
      for (int n = 0; n < N; n++) {
        ElementSet ms = modelShapes[n];
        if (mode && shapeName.equals(resolveId(ms.getId())) || !mode && shapeName.equals(ms.getLabel())) {
          if (ms.getModelElement() != null) {
            if (matchesEndpointRule(schema, meLink, ms.getModelElement().getModelType())) {
              return ms;
            }
          }
        }
      }
    }

    return null;
  }


  private boolean matchesEndpointRule(MetaModelSchema schema, boolean meLink, String modelType) {
    EndpointRule[] erules = schema.getEndpointRules();

    boolean resVal = false;

    for (EndpointRule rule : erules) {
      String fromRole;
      String toRole;

      if (meLink) {
        fromRole = rule.getFromRole();
      }
      else {
        fromRole = rule.getToRole();
      }

      if (meLink) {
        toRole = rule.getToRole();
      }
      else {
        toRole = rule.getFromRole();
      }

      if (modelType.equals(fromRole)
              || "*".equals(fromRole)
              || (rule.isSymmetric()
              && (modelType.equals(toRole)
                  || "*".equals(toRole)))) {

        resVal = true;
        break;
      }
    }

    return resVal;
  }

  private void setSingleReference(String value, SingleReferenceProperty property, Attribute2 prop) {
    if (SpecialPropertyHandler.isSpecialProperty(property.getName())) {
      SpecialPropertyHandler.applySpecialProperty(value, property);
      return;
    }

    SingleReferenceProperty refP = property;

    String objectName = value;


    if (objectName != null) {
      ModelPropertyOwner parent = refP.getModelPropertyOwner();
      if (parent instanceof ModelElement3) {
        ElementQuery lp2 = ((ModelElement3)parent).getModelRepository();
        ModelElement3 objectElement = findModelElement(lp2, refP.getAllowModelTypes(), true, objectName);

        if (objectElement == null) {
          objectElement = findModelElement(lp2, refP.getAllowModelTypes(), false, value);
        }

        if (objectElement == null) {
          String[] eltags = refP.getAllowModelTypes();
          warnDefaultHandled(eltags, refP);
          objectElement = lp2.createElement(eltags[0]);
          objectElement.setName(value);
        }

        refP.setValue(objectElement);
      }
      else {
        ErrorLog.logError("update property not handle " + property + " , property owner  not meta model element  " + parent);
      }
    }
    else {
      property.setValueFromObject(null);
    }
  }


  private ModelElement3 findModelElement(ElementQuery query, String[] allowModels, boolean mode, String sourceName) {
    ModelElement3[] modelElements = query.getAllElements();
    ModelElement3 resElement = null;

    if ((modelElements == null) || (allowModels == null)) {
      return resElement;
    }

    String modelName = null;
    if (!mode) {
      modelName = getIdMapper().toId(sourceName);
    }

    for (ModelElement3 modelElement : modelElements) {
      if (mode && sourceName.equals(resolveId(modelElement.getId())) ||
              !mode && modelName != null && modelName.equals(resolveId(modelElement.getId())) ||
              sourceName.equals(modelElement.getName())) {

        boolean tagMatched = false;

        for (String tag : allowModels) {
          if (tag.equals(modelElement.getModelType())) {
            tagMatched = true;
            break;
          }
        }
        if (tagMatched) {
          resElement = modelElement;

          break;
        }
      }
    }

    if (!mode && resElement == null) {
      for (ModelElement3 modelElement : modelElements) {
        if (sourceName.equals(ReportTextUtils.getQualifiedName((ModelProxy) modelElement, getIdMapper()))) {
          boolean tagMatched = false;

          for (String tag : allowModels) {
            if (tag.equals(modelElement.getModelType())) {
              tagMatched = true;
              break;
            }
          }
          if (tagMatched) {
            resElement = modelElement;

            break;
          }
        }
      }
    }

    return resElement;
  }


  private void setTransitions(String value, ModelProperty property, Attribute2 prop, boolean meLink) {
    TypedElementEntry[] transitions = null;

    ModelPropertyOwner propertyOwner = property.getModelPropertyOwner();

    if (propertyOwner instanceof ModelElement3) {

      ModelElement3 lElement = (ModelElement3)propertyOwner;

      IdNameRegistry registry = getIdMapper();
      List<String> stringIds = new ArrayList<String>();

      Map<String, String> ids = new HashMap<String, String>();

      String[] sids = ReportTextUtils.splitCsv(value);
      if (sids != null) {
        for (String sid : sids) {
          stringIds.add(sid);
          String integralId = registry.toId(sid);
          if (integralId != null) {
            ids.put(integralId, sid);
          }
        }
      }

      if (meLink) {
        transitions = ElementAccessor.getTransitFrom(lElement);
      }
      else {
        transitions = ElementAccessor.getTransitTo(lElement);
      }

      if (transitions != null) {
        for (TypedElementEntry entry : transitions) {

          if (entry.getShape() != null) {
            String temp = entry.getShape().getLabel();
            if (stringIds.contains(temp)) {
              stringIds.remove(temp);
              continue;
            }
          }

          ModelElement3 endElement = null;
          if (entry.getShape() != null) {
            endElement = entry.getShape().getModelElement();
          }
          else {
            endElement = entry.getElement();
          }

          if (endElement != null) {
            String endName = endElement.getName();
            String qualEndName = ReportTextUtils.getQualifiedName((ModelProxy) endElement, getIdMapper());
            String endId = getIdMapper().idForElement(endElement.getId());

            if (!stringIds.contains(endName) && !stringIds.contains(qualEndName) && !ids.containsKey(endId)) {
              if (meLink) {
                ElementAccessor.removeTransit(lElement, endElement);
              }
              else {
                ElementAccessor.removeTransit(endElement, lElement);
              }
            } else {
              stringIds.remove(endName);
              stringIds.remove(qualEndName);

              if (ids.get(endId) != null) {
                stringIds.remove(ids.get(endId));
                ids.remove(endId);
              }
            }
          }
        }
      }

      if (!stringIds.isEmpty()) {
        ElementQuery query = lElement.getModelRepository();
        ElementSet sh1 = prop.getOwner().getDocument();

        for (String sid : stringIds) {
          ElementSet sh2 = findShapeByName(query, sid);

          ModelElement3 entryElement = null;

          if (sh2 != null) {
            entryElement = sh2.getModelElement();
          }
          else {
            String id = registry.toId(sid);
            if (id != null) {
              String internalId = registry.toAlias(id);
              if (internalId != null) {
                entryElement = query.getElementById(internalId);
              }
            }

            if (entryElement == null) {
              ModelElement3 entryEl = findElementByName(query, sid);
              if (entryEl != null) {
                entryElement = entryEl;
              }
            }
          }

          if (entryElement == null) {
            ErrorLog.logError("\"" + sid + "\" does not found for set transit.");
          }

          if (entryElement != null && lElement != null) {
            if (meLink) {
              ElementAccessor.addTransit(entryElement, sh2, lElement, sh1);
            }
            else {
              ElementAccessor.addTransit(lElement, sh1, entryElement, sh2);
            }
          }
        }
      }
    }
  }


  private void setUserId(String value, ModelProperty property, Attribute2 prop) {
    ModelPropertyOwner propertyOwner = property.getModelPropertyOwner();
    if (propertyOwner instanceof ModelElement3) {
      ModelElement3 element = (ModelElement3)propertyOwner;

      if (value == null) {
        if (getOptions() != null && getOptions().getModified() && prop.getOwner().getPrevStatus() == 'A') {
          ModelLocker.begin();
          if (ModelLocker.findLock(element) == null) {
            ModelSynchronizer.removeFromRepository(element);
          }
        }
        else {
          ModelLocker.begin();
          ModelLocker.applyLock(element, value, true);
          ModelSynchronizer.recordOriginal(element);
        }
      }
      else {
        ModelLocker.begin();
        ModelLocker.applyLock(element, value, true);
        ModelSynchronizer.recordOriginal(element);
      }

    }
  }


  private ElementSet findShapeByName(ElementQuery lp, String name) {
    if (name == null) {
      return null;
    }

    DiagramRepository diagramRepository = lp.getDiagramRepository();

    DiagramElement[] diagrams = diagramRepository.getDiagrams();
    if (diagrams != null) {
      for (DiagramElement diagram : diagrams) {
        Iterator<ElementSet> iter = diagram.iterateShapes();
        while (iter.hasNext()) {
          ElementSet aaShape = iter.next();
          if (name.equals(aaShape.getLabel())) {
            return aaShape;
          }
        }
      }

      String resolvedName = getIdMapper().toId(name);

      for (DiagramElement diagram : diagrams) {
        Iterator<ElementSet> iter = diagram.iterateShapes();
        while (iter.hasNext()) {
          ElementSet aaShape = iter.next();
          ModelElement3 id = aaShape.getModelElement();
          if (id != null) {
            if (resolvedName != null && resolvedName.equals(resolveId(id.getId())) || name.equals(ReportTextUtils.getQualifiedName((ModelProxy) id, getIdMapper()))) {
              return aaShape;
            }
          }
        }
      }
    }

    return null;
  }


  private ModelElement3 findElementByName(ElementQuery query, String name) {
    if (name == null) {
      return null;
    }

    String resolvedName = getIdMapper().toId(name);

    Iterator<ModelProxy> iter = query.iterateElements();
    while (iter.hasNext()) {
      ModelProxy modelProxy = iter.next();
      if (resolvedName != null && resolvedName.equals(resolveId(modelProxy.getId())) || name.equals(modelProxy.getName())) {
        return modelProxy.getMetaModelElement();
      }
    }

    iter = query.iterateElements();
    while (iter.hasNext()) {
      ModelProxy modelProxy = iter.next();
      if (name.equals(ReportTextUtils.getQualifiedName(modelProxy, getIdMapper()))) {
        return modelProxy.getMetaModelElement();
      }
    }

    return null;
  }


  private ModelElement3 findElementInArray(ModelProxy[] array, String name) {
    ModelElement3 res = null;

    if (name == null) {
      return res;
    }

    if ((array == null) || (array.length == 0)) {
      return res;
    }

    String resolvedName = getIdMapper().toId(name);

    for (ModelProxy modelProxy : array) {
      if (resolvedName != null && resolvedName.equals(resolveId(modelProxy.getId())) || name.equals(modelProxy.getName())) {
        return modelProxy.getMetaModelElement();
      }
    }

    for (ModelProxy modelProxy : array) {
      if (name.equals(ReportTextUtils.getQualifiedName(modelProxy, getIdMapper()))) {
        return modelProxy.getMetaModelElement();
      }
    }

    return res;
  }


  // Maps an element id to its key, falling back to the comment of the node that holds the element.
  protected final String resolveId(String id) {
    String resId = idMapper.toKey(id);
    if (resId == null) {
      ModelItem node = findNodeById(roots, id);
      if (node != null) {
        resId = node.getComment();
      }
    }

    return resId;
  }


  private ModelItem findNodeById(ModelItem[] docs, String oldId) {
    if (docs != null) {
      int length = docs.length;
      for (int i = 0; i < length; i++) {
        ModelItem doc = docs[i];

        String id = null;
        switch(doc.getMode()) {
          case 'a': {
            ModelElement3 element = doc.getDiagram();
            if (element != null) {
              id = element.getId();
            }
            break;
          }
          case 'b':
            DiagramElement layout = doc.getLayout();
            if (layout != null) {
              id = layout.getId();
            }
            break;
          case 'c':
            ElementSet document = doc.getDocument();
            if (document != null) {
              id = document.getId();
            }
            break;
        }

        if (id != null && id.equals(oldId)) {
          return doc;
        }
      }

      for (int i = 0; i < length; i++) {
        ModelItem doc = docs[i];
        ModelItem[] children = doc.getChildren();
        if (children != null) {
          ModelItem node = findNodeById(children, oldId);
          if (node != null) {
            return node;
          }
        }
      }
    }

    return null;
  }


  private ModelItem findNodeByName(ModelItem[] docs, String oldGuid) {
    if (docs != null) {
      int length = docs.length;
      for (int i = 0; i < length; i++) {
        boolean bl = false;

        ModelItem doc = docs[i];
        String oldId = doc.getComment();
        if (oldGuid.equals(oldId)) {
          bl = true;
        } else {
          Attribute2 modelId = doc.findAttribute("Model ID");
          if (modelId != null) {
            oldId = modelId.getOriginalValue();
            if (oldGuid.equals(oldId)) {
              bl = true;
            }
          }
        }

        if (bl) {
          return doc;
        }
      }

      for (int i = 0; i < length; i++) {
        ModelItem doc = docs[i];
        ModelItem[] children = doc.getChildren();
        if (children != null) {
          ModelItem node = findNodeByName(children, oldGuid);
          if (node != null) {
            return node;
          }
        }
      }
    }

    return null;
  }


  public IdNameRegistry getIdMapper() { return idMapper; }
  public void setOptions(IdNameRegistry value) { this.idMapper = value; }

  public ModelItem[] getRoots() { return roots; }
  public void setNodes(ModelItem[] value) { this.roots = value; }

  public ConnectorHelper getListener() { return listener; }
  public void setContext(ConnectorHelper value) { this.listener = value; }

  public void setState(SelectionState value) { this.options = value; }
  public SelectionState getOptions() { return options; }
}
