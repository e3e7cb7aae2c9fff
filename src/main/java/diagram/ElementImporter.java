/*
 * Base for importers that turn one source element into model, diagram and view objects through a
 * fixed sequence of calls. A caller runs bind, then prepare, load, postLoad and finish; each final
 * method logs and wraps a subclass hook with shared work. load copies documentation and tagged
 * values once loadModel has set the meta or diagram element, postLoad adds stereotypes and links
 * the view to its parent, and finish adds default tagged values for the stereotypes that postLoad
 * accepted, which pendingStereotypes carries between the two calls.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ElementImporter {

    private String name;
    private int index;
    private UmlElement modelElement;
    private ModelElement3 metaElement;
    private DiagramElement diagramElement;
    private ElementSet viewElement;
    /**
     * Filled by postLoad and read during finish, so calling finish without postLoad finds it
     * empty.
     */
    private Collection pendingStereotypes = new ArrayList();

	public final String getName() {
		return name;
	}

	public final int getIndex() {
		return index;
	}

	public final UmlElement getModelElement() {
		return modelElement;
	}

	protected final void setMetaElement(ModelElement3 metaElement) {
		this.metaElement = metaElement;
	}

	public final ModelElement3 getMetaElement() {
		return metaElement;
	}

	protected final void setDiagramElement(DiagramElement diagramElement) {
		this.diagramElement = diagramElement;
	}

	public final DiagramElement getDiagramElement() {
		return diagramElement;
	}
	
	protected final void setViewElement(ElementSet element) {
		viewElement = element;
	}
	
	public final ElementSet getViewElement() {
		return viewElement;
	}

	/**
	 * The default ignores the hint and returns whatever setViewElement stored, possibly null;
	 * subclasses may override it to choose a view.
	 */
	public ElementSet resolveView(ElementSet parentViewHint) {
		return getViewElement();
	}

	/**
	 * Must run before postLoad and finish, which read the name and model element; a null nameIndex
	 * throws NullPointerException.
	 */
	public final void bind(UmlElement element, NameIndex nameIndex) {
		name = nameIndex.name;
		index = nameIndex.index;
		modelElement = element;
	}

	public final void prepare(UmlElement element, ImportContext context) {
	    ErrorLog.debug("[Rhapsody Importer] Model.prepare: " + element.getName() + ", " + element.getId());
		prepareModel(element, context);
	}
	
	protected abstract void prepareModel(UmlElement element, ImportContext context);

	public final void load(UmlElement element, ElementPlacement placement, ImportContext context) {
	    ErrorLog.debug("[Rhapsody Importer] Model.load: " + element.getName() + ", " + element.getId());
		loadModel(element, placement, context);
	    // Checked after loadModel, so documentation is copied only if the subclass called
	    // setDiagramElement inside loadModel; a null documentation leaves the diagram untouched.
	    if(getDiagramElement() != null) {
	    	DiagramElement diagramElement = getDiagramElement();
	        DocumentationText documentation = ImportUtil.getDocumentation(element);
	        if(documentation != null) {
	        	diagramElement.setDocumentation(documentation.text);
	        	// The rich text is synced under the key documentation and the diagram's id, in the
	        	// project model's documentation language.
	        	ContentSync.syncContent(documentation.richText, context.getProject().getModel().getDocumentationLanguage(), "documentation", diagramElement.getId());
		    }
	    }
	    if (getMetaElement() != null) {
	    	ModelElement3 metaElement = getMetaElement();
	    	// --- documentation
	        ModelProperty baseElementProperty = metaElement.getModelPropertyByName("documentation");
	        if (baseElementProperty instanceof DocumentationProperty) {
	        	DocumentationProperty documentationProperty = (DocumentationProperty) baseElementProperty;
	            DocumentationText documentation = ImportUtil.getDocumentation(element);
	            if(documentation != null) {
	            	documentationProperty.setText(documentation.text);
	            	documentationProperty.setRichText(documentation.richText);
	            }
	        }
	        // --- tagged values
			if (!(metaElement instanceof Stereotype3)) {
				// Reached only when the meta element is not a Stereotype3, so stereotypes never
				// receive imported tags.
				baseElementProperty = metaElement.getModelPropertyByName("taggedValues");
				if (baseElementProperty instanceof TaggedValuesProperty) {
					UmlElement[] tags = element.getChildren("Tags");
					// A null tag array counts as zero, so nothing is created for an element
					// without tags.
					int tagLen = tags == null ? 0 : tags.length;
					if (tagLen > 0) {
						ModelElement3 metaTarget = ((TaggedValuesProperty) baseElementProperty).getValue();
						ModelElement3 targetCon = null;
						// With no container yet, one is created and set on the element; an
						// existing value of another type leaves targetCon null and the tags are
						// dropped.
						if (metaTarget == null) {
							targetCon = context.getProject().createElement("TaggedValueContainer");
							metaElement.setModelPropertyAsCompositeMetaModelElement("taggedValues", targetCon);
						} else if (metaTarget instanceof TaggedValueContainer) {
							targetCon = metaTarget;
						}
						if (targetCon != null) {
							for (int i = 0; i < tagLen; i++) {
								// Each placement carries the importer name and the tag's position,
								// so three tags get indexes 0, 1 and 2 in the same container.
								context.importTaggedValue(tags[i], new ElementPlacement(getName(), i, targetCon));
							}
						}
					}
				}
			}
 		}
    }
	
	protected abstract void loadModel(UmlElement element, ElementPlacement placement, ImportContext context);

	public final void postLoad(ImportContext context) {
		UmlElement element = getModelElement();
	    ErrorLog.debug("[Rhapsody Importer] Model.postLoad: " + element.getName() + ", " + element.getId() + ", " + getMetaElement() + ", " + getViewElement() + ", " + getDiagramElement());
	    if (getMetaElement() != null) {
	    	ModelElement3 metaElement = getMetaElement();
			UmlElement[] stereotypes = element.getChildren("Stereotypes");
			int stLen = stereotypes == null ? 0 : stereotypes.length;
			if (stLen > 0) {
				ModelProperty baseElementProperty = metaElement.getModelPropertyByName("stereotypes");
				if (baseElementProperty instanceof StereotypesProperty) {
					StereotypesProperty stereotypesProperty = (StereotypesProperty) baseElementProperty;
					for (int i = 0; i < stLen; i++) {
						UmlElement target = stereotypes[i];
						Stereotype3 metaStereotype = context.resolveStereotype(target, getName(), 
								getMetaElement().getModelType());
						// A resolved stereotype is accepted when it has no base type yet or its
						// base type equals this element's type; accepting fixes the base type, so
						// a stereotype first used on one model type is later rejected for an
						// element of another type.
						if (metaStereotype != null && (metaStereotype.getBaseModelType() == null ||
								metaStereotype.getBaseModelType().equals(metaElement.getModelType()))) {
							metaStereotype.setBaseModelType(metaElement.getModelType());
							stereotypesProperty.getValue().addMetaModelElement(metaStereotype);
							pendingStereotypes.add(metaStereotype);
						} else {
							// Unresolved or rejected stereotypes fall back to being added by name;
							// null or empty names are dropped.
							String s = target.getName();
							if (s != null && s.length() > 0) {
								stereotypesProperty.addStereotype(s, context.getProject());
			                }
						}
					}
				}
			}
	    }
		// Runs whether or not a meta element exists, after the stereotypes and before the subclass
		// hook.
		linkParent(context);
	    postLoadModel(context);
	}
	
	protected void linkParent(ImportContext context) {
	    // Only PrimaryValue views are attached; the parent is resolved from the m_pParent child,
	    // and a null result leaves the view unattached.
	    if(getViewElement() instanceof PrimaryValue) {
	        ElementSet parentSet = context.resolveParentView(getViewElement(), getModelElement().getChild("m_pParent"), getName(), getViewElement().getOwnerKey());
	        if(parentSet != null)
	            parentSet.attachTo((PrimaryValue)getViewElement());
	    }
	}

    protected abstract void postLoadModel(ImportContext context);

	public final void finish(ImportContext context) {
		UmlElement element = getModelElement();
	    ErrorLog.debug("[Rhapsody Importer] Model.finalize: " + element.getName() + ", " + element.getId());
		// Defaults are applied before finishExtra, so subclass code sees the completed tag set.
		applyTaggedValues(context);
	    finishExtra(context);
	}
	
    private void applyTaggedValues(ImportContext context) {
    	if (getMetaElement() != null) {
	    	ModelElement3 metaElement = getMetaElement();
	        Stereotype3[] array = new Stereotype3[pendingStereotypes.size()];
			pendingStereotypes.toArray(array);
			int len = array == null ? 0 : array.length;
			for (int i = 0; i < len; i ++) {
				ProfileElement profileElement = array[i].getProfile();
				if (profileElement != null) {
					ModelElement3[] tdef = profileElement.toChildrenArray("TaggedValueDefinition");
					int tlen = tdef == null ? 0 : tdef.length;
					if (tlen > 0) {
						ModelProperty baseElementProperty = metaElement.getModelPropertyByName("taggedValues");
						if (baseElementProperty instanceof TaggedValuesProperty) {
							ModelElement3[] children = null;
							TaggedValueContainer targetCon = null;
							ModelElement3 metaTarget = metaElement.getModelPropertyAsCompositeMetaModelElement("taggedValues");
							if (metaTarget == null) {
								targetCon = (TaggedValueContainer)context.getProject().createElement("TaggedValueContainer");
								metaElement.setModelPropertyAsCompositeMetaModelElement("taggedValues", targetCon);
							} else if (metaTarget instanceof TaggedValueContainer) {
								targetCon = (TaggedValueContainer)metaTarget;
							}
							if (targetCon != null) {
								for (int j = 0; j < tlen; j ++) {
									TagDefinition def = (TagDefinition) tdef[j];
									boolean isImported = false;
									// Children are reread for each definition, so a value created
									// earlier in this loop blocks a duplicate; two accepted
									// stereotypes from one profile that lists definition A yield a
									// single A value, matched by identity.
									children = targetCon.toChildrenArray("TaggedValue");
									int childLen = children == null ? 0 : children.length;
									for (int k = 0; !isImported && k < childLen; k ++) {
										if (((TaggedValue)children[k]).getDefinition() == def)
											isImported = true;
									}
									if (!isImported) {
										TaggedValue tv = (TaggedValue)targetCon.createChild("TaggedValue");
										tv.setDefinition(def);
										tv.setName(def.getName());
										tv.setValue(def.getDefaultValue());
										tv.setType(def.getType());
									}
								}
							}
						}
					}
				}
			}
		}
    }

    /**
     * No-op hook called last in finish; subclasses override it for extra work.
     */
    protected void finishExtra(ImportContext context) {
    }
    
}
