/*
 * Compares a tree of ModelItem nodes with the live diagram, model and document data and marks each
 * node and attribute that differs. process is the entry point. For a node not yet selected, it
 * first pulls the ID and delete flags out of the attributes. It then gives every remaining
 * attribute a property-name hint, binds the node through resolveElement, and finally marks the
 * node as deleted, added or compared. Children go to handlers looked up by title in
 * MapperRegistry, and every handler receives the same collector, flag and IdNameRegistry. The
 * collector is shared so that a bound element is never claimed twice, and the idMapper field must
 * be set by process before the comparison helpers read it.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Walks a tree of ModelItem entries, binds each one to a diagram, model element or document from
 * the ElementQuery, and marks what differs. Status chars seen here: 'N', 'U', 'A', 'D'; mode
 * chars: 'a', 'b', 'c'. Each bound element is added to the collector so no two nodes bind to the
 * same element.
 */
class ModelComparator implements ElementHandler {
	/**
	 * Match-mode codes returned by getMatchMode: by ID is the default, and MATCH_BY_INDEX makes
	 * collection members bind by position instead.
	 */
	protected static final int MATCH_BY_ID = 0;
	protected static final int MATCH_BY_INDEX = 2;

	/**
	 * Assigned only in the unselected branch of process. computePropertyValue, mapReferenceValue,
	 * getConnectorEndId and compareDiagramProperty all read it, so they depend on process having
	 * run first on this instance.
	 */
	private IdNameRegistry idMapper;

	protected IdNameRegistry getIdMapper() {
		return idMapper;
	}

	public void process(ModelItem net, ElementQuery elementQuery, Collection collector, boolean flag, IdNameRegistry idMapper) {
		// A node that is already selected is not resolved again. Its children are still processed
		// and it may move from 'N' to 'U', unless it is marked deleted, in which case it is
		// skipped entirely.
		if (net.isSelected()) {
			if (net.getStatus() != 'D') {
				compareChildren(net, elementQuery, collector, flag, idMapper);
				markUpdatedIfNew(net);
			}
		} else {
			this.idMapper = idMapper;
			// Must run before resolveElement: it sets the node name that serves as the lookup ID
			// and may set status 'D'. It also removes those two attributes so they are never
			// compared as properties.
			readIdAndDeleteFlags(net, elementQuery);
			Attribute2[] attributes = net.getAttributes();
			if (attributes != null) {
				for (int i = 0; i < attributes.length; ++i) {
					Attribute2 attr = attributes[i];
					// The hint is the model property name that compareProperty,
					// computePropertyValue and the other comparison helpers look up.
					attr.setHint(translateValue(attr.getKey(), net));
				}
			}
			// True only when an element was bound to the node. A node that is neither bound nor
			// forced by flag is left unselected with no changes.
			boolean statusChanged = resolveElement(net, elementQuery, collector, flag);
			if (statusChanged || flag) {
				net.setSelected(true);
				// For a deleted node, a diagram (mode 'b') keeps only its Type and Name
				// attributes, while any other node loses all of them. Its children are dropped in
				// both cases.
				if ('D' == net.getStatus()) {
					if (net.getMode() == 'b') {
						attributes = net.getAttributes();
						if (attributes != null) {
							for (int i = 0; i < attributes.length; ++i) {
								Attribute2 attr = attributes[i];
								String aName = attr.getKey();
								if (!"Type".equals(aName) && !"Name".equals(aName)) {
									net.removeAttribute(attr);
								}
							}
						}
					} else {
						net.clearAttributes();
					}
					net.clearChildren();
					// A deleted node that bound to nothing has status 'N' set.
					if (!statusChanged) {
						net.setStatus('N');
					}
				} else {
					// Forced but unbound means the node is new. It is marked 'A' and frozen, all
					// its attributes are made active, and its children are still visited.
					if (!statusChanged) {
						net.setStatus('A');
						net.setPrevStatus('A');
						net.setFrozen(true);
						attributes = net.getAttributes();
						if (attributes != null) {
							for (int i = 0; i < attributes.length; ++i) {
								attributes[i].setActive(true);
							}
						}
						compareChildren(net, elementQuery, collector, flag, idMapper);
					} else {
						// Bound node: every attribute is compared first, then the parent move and
						// the index are checked around the children pass. markUpdatedIfNew runs
						// last, after all the other steps have run.
						attributes = net.getAttributes();
						if (attributes != null) {
							for (int i = 0; i < attributes.length; ++i) {
								compareProperty(attributes[i], net, elementQuery);
							}
						}
						markModelChanged(net);
						compareChildren(net, elementQuery, collector, flag, idMapper);
						checkIndexChanged(net);
						markUpdatedIfNew(net);
					}
				}
			}
		}
	}

	/**
	 * Applies only to nodes that are not held in a collection property and whose bound element is
	 * not a link. It compares the id of the element's parent package with the target node's "Model
	 * ID" attribute. Example: a Model ID of "P1" and a parent id of "P2" count as a move, so the
	 * node is expanded and 'N' becomes 'U'.
	 */
	private void markModelChanged(ModelItem net) {
		String name = getElementKey(net);
		if (name == null) {
			ModelElement3 diagram = net.getDiagram();
			if (diagram != null && !(diagram instanceof LinkElement)) {
				boolean moved = false;
				String pModelId = null;
				ModelPackage date = diagram.getParent();
				if (date != null) {
					pModelId = date.getId();
				}
				ModelItem nn = net.getTarget();
				if (nn != null) {
					String value = nn.findAttributeValue("Model ID");
					// A blank Model ID is treated as absent, and a target with no Model ID is
					// always treated as moved.
					if (value != null && value.trim().equals("")) {
						value = null;
					}
					if (value != null) {
						moved = !(value.equals(pModelId));
					} else {
						moved = true;
					}
				} else {
					// With no target, a node that has no alias and whose element's
					// add-to-repository value is not 1 counts as moved whenever the element has a
					// parent package.
					String id = net.getAlias();
					if (id == null || id.trim().equals("")) {
						int flag = diagram.getAddToRepository();
						if (flag != 1) {
							moved = pModelId != null;
						}
					}
				}
				if (moved) {
					net.setExpanded(true);
					if (net.getStatus() == 'N') {
						net.setStatus('U');
					}
				}
			}
		}
	}

	/**
	 * Only 'N' nodes are promoted, so 'A' and 'D' statuses are never overwritten here.
	 */
	private void markUpdatedIfNew(ModelItem net) {
		if (net.getStatus() == 'N' && net.isModified()) {
			net.setStatus('U');
		}
	}
	
	/**
	 * Applies to mode 'a' nodes with a non-negative stored index. It finds where the bound element
	 * now sits, either among its package's children or in the parent's collection property, and
	 * freezes the node if that position differs. Example: a stored index of 2 with the element now
	 * at 3 gives a frozen node. When no position can be found, index stays equal to mine and
	 * nothing changes.
	 */
	private void checkIndexChanged(ModelItem net) {
		if ('a' == net.getMode()) {
			int mine = net.getIndex();
			if (mine >= 0) {
				ModelElement3 diagram = net.getDiagram();
				if (diagram != null) {
					int index = mine;
					String name = getElementKey(net);
					if (name == null) {
						ModelPackage date = diagram.getParent();
						if (date != null) {
							index = date.indexOfChild(diagram);
						}
					} else {
						ModelElement3 parent = net.getParent().getDiagram();
						if (parent != null) {
							Object obj = parent.getModelPropertyByName(name).getValueAsObject();
							if (obj instanceof ElementCollection) {
								index = ((ElementCollection) obj).indexOfMetaModelElement(diagram);
							}
						}
					}
					if (index != mine) {
						net.setFrozen(true);
					}
				}
			}
		}
	}

	/**
	 * Only the first "ID" and the first "Delete ?" attributes are used, and the loop stops as soon
	 * as both have been seen.
	 */
	protected void readIdAndDeleteFlags(ModelItem net, ElementQuery elementQuery) {
		Attribute2[] attributes = net.getAttributes();
		if (attributes != null) {
			boolean gotId = false;
			boolean gotDelete = false;
			Attribute2 attr;
			String aName;
			for (int i = 0, length = attributes.length; i < length; ++i) {
				if (gotId && gotDelete) {
					break;
				}
				attr = attributes[i];
				aName = attr.getKey();
				if (!gotId && "ID".equals(aName)) {
					gotId = true;
					// The ID value becomes the node name, and resolveElement later uses it as the
					// lookup id. The original value is kept as the comment.
					net.setName(attr.getValue());
					net.setComment(attr.getOriginalValue());
					net.removeAttribute(attr);
				} else if (!gotDelete && "Delete ?".equals(aName)) {
					gotDelete = true;
					// The node becomes 'D' only when the flag value passes isValidName. The
					// attribute is removed either way.
					if (Attribute2.isValidName(attr.getValue())) {
						net.setStatus('D');
					}
					net.removeAttribute(attr);
				}
			}
		}
	}

	/**
	 * Each child is handled by the handler that MapperRegistry returns for the child's title. The
	 * same collector, flag and mapper travel down the tree.
	 */
	private void compareChildren(ModelItem net, ElementQuery elementQuery, Collection collector, boolean flag, IdNameRegistry idMapper) {
		ModelItem[] children = net.getChildren();
		if (children != null) {
			ModelItem child;
			for (int i = 0, size = children.length; i < size; ++i) {
				child = children[i];
				MapperRegistry.getInstance().createMapper(child.getTitle()).process(child, elementQuery, collector, flag, idMapper);
			}
		}
	}

	/**
	 * Picks one of three binding paths: diagrams get mode 'b', elements found by id or collection
	 * get mode 'a', and diagram documents get mode 'c'. Each path first looks up by the node name
	 * as an id. Only when flag is set does it fall back to a name search that skips anything
	 * already in the collector. Returns true when something was bound and added to the collector.
	 */
	private boolean resolveElement(ModelItem net, ElementQuery elementQuery, Collection collector, boolean flag) {
		flag &= 'D' != net.getStatus(); // should not forcing deleted elements to do resolve again
		boolean statusChanged = false;
		String value = net.getName();
		if ("Diagram".equals(net.getTitle())) {
			net.setMode('b');
			DiagramElement diagram = null;
			if (value != null) {
				diagram = elementQuery.getDiagramRepository().findDiagramById(value);
			}
			// Fallback for diagrams: match on the Type and Name attributes. The loop does not
			// break, so when several diagrams match, the last one in the array wins.
			if (flag && diagram == null) {
				DiagramElement[] diagrams = elementQuery.getDiagramRepository().getAllDiagrams();
				if (diagrams != null && diagrams.length > 0) {
					String type = net.findAttributeValue("Type");
					if (type == null) {
						ErrorLog.error("Failed to find diagram by name, since it have no type, id : " + net.getName());
					} else {
						String name = net.findAttributeValue("Name");
						for (int i = 0; i < diagrams.length; ++i) {
							DiagramElement dia = diagrams[i];
							if (type.equals(dia.getTypeName())) {
								if (ReportTextUtils.equalsNullSafe(name, dia.getName()) && !collector.contains(dia)) {
									diagram = dia;
								}
							}
						}
					}
				}
			}
			if (diagram != null) {
				statusChanged = true;
				net.setLayout(diagram);
				collector.add(diagram);
			}
		} else if (net.getParent() != null && !ModelSynchronizer.isExcludedName(net.getTitle())) {
			// Nodes whose title maps to a collection name are looked up in that property of the
			// parent's bound element. Other nodes are searched by id through every level below the
			// parent element, with a fallback by Name.
			net.setMode('a');
			String name = getElementKey(net);
			net.setDescription(name);
			ModelElement3 model = null;
			if (name != null) {
				ModelItem parent = net.getParent();
				ModelElement3 pModel = parent.getDiagram();
				if (pModel != null) {
					Object obj = pModel.getModelPropertyByName(name).getValueAsObject();
					if (obj instanceof ElementCollection) {
						ElementCollection collection = (ElementCollection) obj;
						// By index, the node's position among its siblings picks the member at the
						// same position, provided it exists. By default the node name is used as
						// the member id.
						switch (getMatchMode()) {
						case MATCH_BY_INDEX:
							int idx = parent.indexOfChild(net);
							if (idx != -1 && idx < collection.metaModelElementCount()) {
								model = collection.getMetaModelElementAt(idx);
							}
							break;
						default:
							if (value != null) {
							   model = collection.getMetaModelElementById(value);
							}
						}
					} else if (obj instanceof ModelElement3) {
						// A single-element property is accepted only when its model type equals
						// the translated node title.
						ModelElement3 other = (ModelElement3) obj;
						String modelType = ModelSynchronizer.translateKey(net.getTitle());
						if (other.getModelType().equals(modelType)) {
							model = (ModelElement3) obj;
						}
					} else if (obj != null) {
						ErrorLog.error("compare not handle PropName : " + name + ", value : " + obj + " , parent : " + pModel);
					}
				}
			} else {
				ModelItem parent = net.getParent();
				if (parent != null) {
					ModelElement3 diagram = parent.getDiagram();
					if (diagram != null) {
						if (value != null) {
							model = diagram.getChildByIdInAllLevel(value);
						}
						if (flag && model == null) {
							String name2 = net.findAttributeValue("Name");
							if (name2 != null) {
								Iterator iter = diagram.childProxyIterator(ModelSynchronizer.translateKey(net.getTitle()));
								ChildProxy proxy;
								while (iter.hasNext()) {
									proxy = (ChildProxy) iter.next();
									if (proxy != null && ReportTextUtils.equalsNullSafe(name2, proxy.getName())) {
										if (!collector.contains(proxy.getMetaModelElement())) {
											model = proxy.getMetaModelElement();
											break;
										}
									}
								}
							}
						}
					}
				}
			}
			if (model != null) {
				statusChanged = true;
				net.setDiagram(model);
				collector.add(model);
			}
		} else {
			// Nodes with no parent or with an excluded title bind by id when the mapper uses ids,
			// when the node is read-only, or when the next node's Type is "GridDiagram". Otherwise
			// they are matched as documents on the next node's diagram.
			boolean rememberById = idMapper.isUsingIds();
			if (!rememberById) {
				rememberById = net.isReadOnly();
			}
			if (!rememberById) {
				ModelItem nn = net.getNext();
				if (nn != null) {
					String type = nn.findAttributeValue("Type");
					if ("GridDiagram".equals(type)) {
						rememberById = true;
					}
				}
			}
			if (rememberById) {
				net.setMode('a');
				ModelElement3 document = null;
				if (value != null) {
					document = elementQuery.findElementById(value);
				}
				if (flag && document == null) {
					String type = ModelSynchronizer.translateKey(net.getTitle());
					String name3 = net.findAttributeValue("Name");
					Iterator iter = null;
					// The name fallback searches the target's bound element when there is a
					// target; a target with no bound element gives no fallback at all. Without a
					// target, every element of the translated type is searched.
					ModelItem parent = net.getTarget();
					if (parent != null) {
						ModelElement3 diagram = parent.getDiagram();
						if (diagram != null) {
							iter = diagram.childProxyIterator(type);
						}
					} else {
						iter = elementQuery.iterateElementsByType(type);
					}
					if (iter != null) {
						ChildProxy proxy;
						while (iter.hasNext()) {
							proxy = (ChildProxy) iter.next();
							if (proxy != null && ReportTextUtils.equalsNullSafe(name3, proxy.getName())) {
								if (!collector.contains(proxy.getMetaModelElement())) {
									document = proxy.getMetaModelElement();
									break;
								}
							}
						}
					}
				}
				if (document != null) {
					statusChanged = true;
					net.setDiagram(document);
					collector.add(document);
				}
			} else {
				net.setMode('c');
				ElementSet document = null;
				if (value != null) {
					document = elementQuery.getDiagramRepository().findDocumentById(value);
				}
				if (flag && document == null) {
					ModelItem parent = net.getNext();
					if (parent != null) {
						DiagramElement diagram = parent.getLayout();
						if (diagram != null) {
							// Candidates are shapes of the translated type on the next node's
							// diagram that share the node's Name and are not yet collected. The
							// first candidate decides whether links are being matched. Non-links
							// stop after one candidate, while links gather every match so their
							// ends can tell them apart.
							List possibles = new ArrayList();
							boolean link = false;
							boolean first = true;
							String name4 = net.findAttributeValue("Name");
							String type = ModelSynchronizer.translateKey(net.getTitle());
							ElementSet[] docs = diagram.getChildrenByType(type);
							if (docs != null) {
								for (int i = 0; i < docs.length; ++i) {
									ElementSet doc = docs[i];
									if (ReportTextUtils.equalsNullSafe(name4, doc.getNameValue())) {
										if (!collector.contains(doc)) {
											possibles.add(doc);
											if (first) {
												link = doc.getModelElement() instanceof LinkElement;
												first = false;
											}
											if (!link) {
												break;
											}
										}
									}
								}
							}
							if (!possibles.isEmpty()) {
								ElementSet possible = null;
								// With several link candidates, the first pass matches from and to
								// by raw or mapped ids of the end elements or shapes, or by plain
								// end names. The second pass repeats this with qualified names.
								// Example: two links named "flow", A to B and A to C, with the to
								// attribute holding C's id, resolve to the second link. If neither
								// pass matches, the first candidate is used.
								if (link && possibles.size() > 1) {
									final String from = net.getAttributeValue("from");
									final String to = net.getAttributeValue("to");
									final String fromMapped = getIdMapper().mapValue(from);
									final String toMapped = getIdMapper().mapValue(to);
									for (Iterator iter = possibles.iterator(); iter.hasNext();) {
										ElementSet doc = (ElementSet) iter.next();
										LinkElement linkDoc = (LinkElement) doc.getModelElement();
										String fromName = null;
										String fromId = null;
										String fromId2 = null;
										if (linkDoc.getFromModelElement() != null) {
											fromName = linkDoc.getFromModelElement().getName();
											fromId = getIdMapper().mapId(linkDoc.getFromModelElement().getId());
										}
										if (doc instanceof SecondaryValue) {
											ElementSet doc2 = ((SecondaryValue) doc).getStartShape();
											if (doc2 == null) {
												doc2 = ((SecondaryValue) doc).getStartAlternate();
											}
											if (doc2 != null) {
												fromId2 = getIdMapper().mapId(doc2.getId());
											}
										}
										String toName = null;
										String toId = null;
										String toId2 = null;
										if (linkDoc.getToModelElement() != null) {
											toName = linkDoc.getToModelElement().getName();
											toId = getIdMapper().mapId(linkDoc.getToModelElement().getId());
										}
										if (doc instanceof SecondaryValue) {
											ElementSet doc2 = ((SecondaryValue) doc).getEndShape();
											if (doc2 == null) {
												doc2 = ((SecondaryValue) doc).getEndAlternate();
											}
											if (doc2 != null) {
												toId2 = getIdMapper().mapId(doc2.getId());
											}
										}
										if ((ReportTextUtils.equalsNullSafe(from, fromId)
												|| ReportTextUtils.equalsNullSafe(from, fromId2)
												|| ReportTextUtils.equalsNullSafe(fromMapped, fromId)
												|| ReportTextUtils.equalsNullSafe(fromMapped, fromId2)
												|| ReportTextUtils.equalsNullSafe(from, fromName))
												&& (ReportTextUtils.equalsNullSafe(to, toId)
												|| ReportTextUtils.equalsNullSafe(to, toId2)
												|| ReportTextUtils.equalsNullSafe(toMapped, toId)
												|| ReportTextUtils.equalsNullSafe(toMapped, toId2)
												|| ReportTextUtils.equalsNullSafe(to, toName))) {
											possible = doc;
											break;
										}
									}
									if (possible == null) {
										for (Iterator iter = possibles.iterator(); iter.hasNext();) {
											ElementSet doc = (ElementSet) iter.next();
											LinkElement linkDoc = (LinkElement) doc.getModelElement();
											String fromName = null;
											String fromId = null;
											String fromId2 = null;
											if (linkDoc.getFromModelElement() != null) {
												fromName = ReportTextUtils.getQualifiedName((ChildProxy) linkDoc.getFromModelElement(), idMapper);
												fromId = getIdMapper().mapId(linkDoc.getFromModelElement().getId());
											}
											if (doc instanceof SecondaryValue) {
												ElementSet doc2 = ((SecondaryValue) doc).getStartShape();
												if (doc2 == null) {
													doc2 = ((SecondaryValue) doc).getStartAlternate();
												}
												if (doc2 != null) {
													fromId2 = getIdMapper().mapId(doc2.getId());
												}
											}
											String toName = null;
											String toId = null;
											String toId2 = null;
											if (linkDoc.getToModelElement() != null) {
												toName = ReportTextUtils.getQualifiedName((ChildProxy) linkDoc.getToModelElement(), idMapper);
												toId = getIdMapper().mapId(linkDoc.getToModelElement().getId());
											}
											if (doc instanceof SecondaryValue) {
												ElementSet doc2 = ((SecondaryValue) doc).getEndShape();
												if (doc2 == null) {
													doc2 = ((SecondaryValue) doc).getEndAlternate();
												}
												if (doc2 != null) {
													toId2 = getIdMapper().mapId(doc2.getId());
												}
											}
											if ((ReportTextUtils.equalsNullSafe(from, fromId) 
													|| ReportTextUtils.equalsNullSafe(from, fromId2)
													|| ReportTextUtils.equalsNullSafe(fromMapped, fromId)
													|| ReportTextUtils.equalsNullSafe(fromMapped, fromId2)
													|| ReportTextUtils.equalsNullSafe(from, fromName))
													&& (ReportTextUtils.equalsNullSafe(to, toId)
													|| ReportTextUtils.equalsNullSafe(to, toId2)
													|| ReportTextUtils.equalsNullSafe(toMapped, toId)
													|| ReportTextUtils.equalsNullSafe(toMapped, toId2)
													|| ReportTextUtils.equalsNullSafe(to, toName))) {
												possible = doc;
												break;
											}
										}
									}
								}
								if (possible != null) {
									document = possible;
								} else {
									document = (ElementSet) possibles.get(0);
								}
							}
						}
					}
				}
				if (document != null) {
					statusChanged = true;
					net.setDocument(document);
					collector.add(document);
				}
			}
		}
		return statusChanged;
	}
	
	/**
	 * Subclasses override this to return MATCH_BY_INDEX. Any value other than MATCH_BY_INDEX falls
	 * into the by-id branch of resolveElement.
	 */
	protected int getMatchMode() {
		return MATCH_BY_ID;
	}
	
	/**
	 * A null result means the node is not held in a named collection property of its parent, and
	 * both markModelChanged and checkIndexChanged branch on this.
	 */
	protected final String getElementKey(ModelItem net) {
		return ModelSynchronizer.getCollectionName(net.getTitle());
	}

	/**
	 * Null by default. A subclass map from attribute key to hint takes priority in translateValue
	 * and drives isMappedValue.
	 */
	protected Map getValueMap() {
		return null;
	}
	
	/**
	 * Resolution order: the value map, special names (with a diagram variant), the title-prefixed
	 * ID cases, "Model ID" verbatim, then camel case. Example: key "ID" on a title "BPTask" gives
	 * "userID", while "ID" on any other title falls through to camel case. A null key with no map
	 * entry gives null.
	 */
	protected final String translateValue(String key, ModelItem owner) {
		Map map = getValueMap();
		if (map != null) {
			String hint = (String) map.get(key);
			if (hint != null) {
				return hint;
			}
		}
		if (key != null) {
			if (ModelPropertyUtils.isSpecialName(key)) {
				if ("Diagram".equals(owner.getTitle())) {
					return ModelPropertyUtils.getSpecialDiagramName(key);
				}
				return ModelPropertyUtils.getSpecialName(key);
			} else if ("ID".equals(key) && owner.getTitle() != null) {
				String title = owner.getTitle();
				if (title.startsWith("BP")) {
					return "userID";
				} else if (title.startsWith("DF")) {
					return "dfId";
				}
			} else if ("Model ID".equals(key)) {
				return key;
			}
			return ReportTextUtils.toCamelCase(key);
		}
		return null;
	}

	/**
	 * Attributes claimed by the value map are skipped and keep their current active flag.
	 * Otherwise the active flag becomes the compare result, which is false when a non-diagram node
	 * has no bound element.
	 */
	private void compareProperty(Attribute2 attr, ModelItem net, ElementQuery elementQuery) {
		boolean modified = false;
		if (!isMappedValue(attr, net)) {
			if (net.getMode() == 'b') {
				modified = compareDiagramProperty(attr, net.getLayout());
			} else {
				ModelElement3 model = net.getDiagram();
				if (model != null) {
					modified = comparePropertyValue(attr, model, elementQuery);
				}
			}
			attr.setActive(modified);
		}
	}
	
	/**
	 * True when the hint appears among the map's values but the attribute's own key is not a map
	 * key. Example: with the map {"Owner"→"ownerRef"}, an attribute "OwnerId" whose hint is
	 * "ownerRef" counts as mapped.
	 */
	protected boolean isMappedValue(Attribute2 attr, ModelItem owner) {
		Map map = getValueMap();
		if (map != null) {
			if (map.containsValue(attr.getHint()) && !map.containsKey(attr.getKey())) {
				return true;
			}
		}
		return false;
	}
	
	protected final boolean comparePropertyValue(Attribute2 attr, ModelElement3 model, ElementQuery elementQuery) {
		String value = attr.getValue();
		// A null attribute value on a choice, indexed-choice, reference-list, enumerated or
		// boolean property is treated as unchanged.
		if (value == null) {
			ModelProperty prop = model.getModelPropertyByName(attr.getHint());
			if (prop != null) {
				if (prop instanceof ChoiceProperty || prop instanceof IndexedChoiceProperty || prop instanceof ReferenceListProperty || prop instanceof EnumeratedProperty || prop instanceof BooleanProperty) {
					return false;
				}
			}
		}
		String modelValue = computePropertyValue(attr, model, value, elementQuery);
		// An empty model value is treated as null, so "" and a missing attribute value compare
		// equal.
		if (modelValue != null && modelValue.equals("")) {
			modelValue = null;
		}
		boolean modified = !valuesEqual(value, modelValue, attr, model);
		// On a difference, the model's value is recorded with setDataType, with the referenced
		// element's nickname appended when there is one. Example: "X12 (Order)".
		if (modified) {
			String dataValue = null;
			if (modelValue != null) {
				dataValue = modelValue.toString();
				String id = getReferenceNickname(attr, model);
				if (id != null) {
					dataValue += " (" + id + ")";
				}
			}
			attr.setDataType(dataValue);
		}
		return modified;
	}
	
	/**
	 * Returns the nickname only for a single reference property whose name is not a special
	 * reference name, or for an element-valued property. All other cases give null.
	 */
	private String getReferenceNickname(Attribute2 attr, ModelElement3 model) {
		ModelElement3 nested = null;
		String propName = attr.getHint();
		ModelProperty mp = model.getModelPropertyByName(propName);
		if (mp != null) {
			if (mp instanceof ReferenceProperty && !(mp instanceof ReferenceListProperty)) {
				if (!ModelPropertyUtils.isReferenceName(propName)) {
					nested = ((ReferenceProperty) mp).getValue();
				}
			} else if (mp instanceof ModelElementProperty) {
				nested = ((ModelElementProperty) mp).getMetaModelElementValue();
			}
		}
		String id = null;
		if (nested != null) {
			id = nested.getNickname();
		}
		return id;
	}

	/**
	 * Normalises only the attribute side. Booleans match case-insensitively, so "yes" becomes
	 * "Yes". Multi-value lists are trimmed around commas, so "a , b" becomes "a,b".
	 */
	private boolean valuesEqual(String attributeValue, String modelValue, Attribute2 attr, ModelElement3 model) {
		ModelProperty prop = model.getModelPropertyByName(attr.getHint());
		if (prop != null) {
			if (prop instanceof BooleanProperty) {
				// normalize yes and no case
				if ("Yes".equalsIgnoreCase(attributeValue)) {
					attributeValue = "Yes";
				} else if ("No".equalsIgnoreCase(attributeValue)) {
					attributeValue = "No";
				}
			} else if (prop instanceof MultiValueProperty || prop instanceof MultiValueProperty2) {
				// normalize spaces around comma-separated items
				if (attributeValue != null && attributeValue.indexOf(',') != -1) {
					String normalizedValue = null;
					String[] items = attributeValue.split(",");
					for (int i = 0; i < items.length; ++i) {
						String s = items[i].trim();
						if (normalizedValue == null) {
							normalizedValue = s;
						} else {
							normalizedValue += "," + s;
						}
					}
					attributeValue = normalizedValue;
				}
			}
		}
		return ReportTextUtils.equalsNullSafe(attributeValue, modelValue);
	}

	/**
	 * Renders the model property in the same string form that the attribute uses. Booleans become
	 * Yes/No, and choices become the id of the from end when the selected index is 0 or of the to
	 * end otherwise. References and element values become mapped ids, and enumerations use the
	 * LookupRegistry key when one exists.
	 */
	protected String computePropertyValue(Attribute2 attr, ModelElement3 model, String value, ElementQuery elementQuery) {
		String propName = attr.getHint();
		String modelValue = null;
		ModelProperty modelObject = model.getModelPropertyByName(propName);
		if (modelObject != null) {
			if (modelObject instanceof BooleanProperty) {
				modelValue = ReportTextUtils.toYesNo(model.getModelPropertyAsBoolean(modelObject.getName()));
			} else if (modelObject instanceof ChoiceProperty) {
				modelValue = getConnectorEndId(attr, model, ((ChoiceProperty) modelObject).getValueIndex() == 0);
			} else if (modelObject instanceof IndexedChoiceProperty) {
				modelValue = getConnectorEndId(attr, model, ((IndexedChoiceProperty) modelObject).getSelectedIndex() == 0);
			} else if (modelObject instanceof StereotypesProperty) {
				modelValue = ReportTextUtils.formatStereotypes((ElementCollection2) ((StereotypesProperty) modelObject).getValue());
			} else if (modelObject instanceof ReferenceProperty && !(modelObject instanceof ReferenceListProperty)) {
				if (ModelPropertyUtils.isReferenceName(propName)) {
					modelValue = ModelPropertyUtils.getSpecialValue(modelObject);
				} else {
					modelValue = mapReferenceValue((ReferenceProperty) modelObject);
				}
			} else if (modelObject instanceof MultiValueProperty || modelObject instanceof MultiValueProperty2) {
				modelValue = ReportTextUtils.joinQualifiedNames((ElementCollection) modelObject.getValueAsObject(), idMapper);
			} else if (modelObject instanceof ModelElementProperty) {
				Object obj = modelObject.getValueAsObject();
				if (obj instanceof ModelElement3) {
					String uid = ((ModelElement3) obj).getId();
					String mappedId = idMapper.mapId(uid);
					if (mappedId != null) {
						modelValue = mappedId;
					}
				}
				if (modelValue == null) {
					modelValue = modelObject.getValueAsString();
				}
			} else if (modelObject instanceof EnumeratedProperty) {
				EnumeratedProperty enumeratedProperty = (EnumeratedProperty) modelObject;
				String key = LookupRegistry.getInstance().lookup(model.getModelType(), modelObject.getName(), enumeratedProperty.getKey());
				if (key != null) {
					modelValue = key;
				} else {
					modelValue = modelObject.getValueAsString();
				}
			} else {
				modelValue = modelObject.getValueAsString();
				// Some property names override the raw string value. If one of those lookups
				// throws, the exception is logged and modelValue keeps the raw string.
				try {
					if ("name".equals(propName)) {
						modelValue = model.getNickname();
					} else if ("documentation".equals(propName)) {
						modelValue = DocumentationHelper.getDocumentation(model);
					} else if ("transitFrom".equals(propName)) {
						modelValue = ReportTextUtils.getSlotNames(model, idMapper);
					} else if ("transitTo".equals(propName)) {
						modelValue = ReportTextUtils.getPropertyNames(model, idMapper);
					} else if (ModelPropertyUtils.isReferenceName(propName)) {
						modelValue = ModelPropertyUtils.getSpecialValue(modelObject);
					}
				} catch (Exception e) {
					ErrorLog.warn(e);
				}
			}
		} else {
			if (!"Model ID".equals(attr.getKey())) {
				ErrorLog.warn("compare not found property " + propName + "," + " , " + model);
			}
			// An unresolvable property returns the attribute's own value, so the comparison
			// reports no change. The warning is suppressed for "Model ID".
			modelValue = value; // ignore this propery because we can't resolve it in the model
		}
		return modelValue;
	}

	/**
	 * Returns the mapped id of the referenced element when the mapper knows it, and otherwise the
	 * property's own string value.
	 */
	private String mapReferenceValue(ReferenceProperty prop) {
		Object obj = prop.getValueAsObject();
		if (obj instanceof ModelElement3) {
			String uid = ((ModelElement3) obj).getId();
			String mappedId = idMapper.mapId(uid);
			if (mappedId != null) {
				return mappedId;
			}
		}
		return prop.getValueAsString();
	}
	
	private String getConnectorEndId(Attribute2 attr, ModelElement3 model, boolean first) {
		ModelItem net = attr.getOwner();
		// When ids are not in use and the node is bound to a SecondaryValue document, the start or
		// end shape is used, falling back to its alternate. Otherwise the link's from or to
		// element is used, and failing that the qualified name of the element held in the
		// property.
		if (!idMapper.isUsingIds()) {
			ElementSet element = net.getDocument();
			if (element instanceof SecondaryValue) {
				SecondaryValue ph = (SecondaryValue) element;
				ElementSet doc;
				if (first) {
					doc = ph.getStartShape();
					if (doc == null) {
						ElementSet d2 = ph.getStartAlternate();
						if (d2 != null) {
							doc = d2;
						}
					}
				} else {
					doc = ph.getEndShape();
					if (doc == null) {
						ElementSet d2 = ph.getEndAlternate();
						if (d2 != null) {
							doc = d2;
						}
					}
				}
				if (doc != null) {
					String uid = doc.getId();
					return idMapper.mapId(uid);
				}
			}
		}
		if (model instanceof LinkElement) {
			LinkElement link = (LinkElement) model;
			ModelElement3 ref;
			if (first) {
				ref = link.getFromModelElement();
			} else {
				ref = link.getToModelElement();
			}
			if (ref != null) {
				String uid = ref.getId();
				return idMapper.mapId(uid);
			}
		}
		return ReportTextUtils.getQualifiedName((ChildProxy) model.getModelPropertyAsMetaModelElement(attr.getHint()), idMapper);
	}
	
	/**
	 * "name" compares display names, and Type is never reported as modified. Other properties are
	 * rendered and recorded with setDataType whenever they are non-null, even when equal, and only
	 * afterwards is "" turned into null for the comparison. Unknown properties fall back to the
	 * attribute's own value, so they show no change.
	 */
	protected boolean compareDiagramProperty(Attribute2 attr, DiagramElement diagram) {
		boolean modified = false;
		String property = attr.getHint();
		String attributeValue = attr.getValue();
		if ("name".equals(property)) {
			String modelValue = diagram.getDisplayName();
			modified = !ReportTextUtils.equalsNullSafe(attributeValue, modelValue);
			if (modified) {
				attr.setDataType(modelValue);
			}
		} else if ("Type".equals(attr.getKey())) {
			modified = false;
		} else {
			property = attr.getHint();
			String modelValue = null;
			if ("documentation".equals(property)) {
				modelValue = DocumentationHelper.getDocumentation(diagram);
			} else if (ModelPropertyUtils.isDiagramProperty(property)) {
				modelValue = ModelPropertyUtils.getDiagramProperty(property, diagram);
			} else if ("bpmnId".equals(property) && diagram instanceof BpmnDiagramElement) {
				modelValue = ((BpmnDiagramElement) diagram).getBpmnId();
			} else if ("parentModel".equals(property)) {
				ModelElement3 parent = diagram.getParentModel();
				if (parent != null) {
					modelValue = idMapper.mapId(parent.getId());
				}
			} else {
				if (!"Model ID".equals(attr.getKey())) {
					ErrorLog.warn("compare not found property " + property + "," + " , " + diagram);
				}
				modelValue = attributeValue; // ignore this property because we can't resolve it in the diagram
			}
			if (modelValue != null) {
				attr.setDataType(modelValue.toString());
			}
			if ("".equals(modelValue)) {
	    		modelValue = null;
	    	}
			modified = !ReportTextUtils.equalsNullSafe(attributeValue, modelValue);
		}
		return modified;
	}
	
	/**
	 * Sets the active flag of every attribute on the node to the given value. A null node or a
	 * node without attributes is left as is.
	 */
	protected void setPropertiesChanged(ModelItem net, boolean changed) {
		if (net != null) {
			Attribute2[] attributes = net.getAttributes();
			if (attributes != null) {
				for (int i = 0; i < attributes.length; ++i) {
					attributes[i].setActive(changed);
				}
			}
		}
	}
}
