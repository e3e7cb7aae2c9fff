/*
 * Applies the change status of each diagram model node to the model and its diagrams.
 * processDiagram drives one pass: it stores the registry, a ConnectorHelper and the selection
 * options in fields that createElementAdapter hands to each NodeHandler, orders the nodes, applies
 * added nodes and their ends, and reorders tables by foreign key. It then runs the
 * delete-conflict, foreign key, partial type and primary key passes, prepares, renames and
 * finishes the nodes, and finally wires connectors and layout on body nodes. Static maps, built on
 * first use, translate localized keys to type names and collection names. A static start,
 * recordOriginal, checkDuplicates sequence tracks element ids across an edit, and start must come
 * first.
 */
package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Diagram model node synchronizer. The status of each model node marks a
 * change request for the model. This class converts the requests to actual
 * diagram and model updates.
 */
public class ModelSynchronizer {

	/**
	 * The mapping from localized element keys to English type names.
	 */
	private static Map<String,String> typeNames;
        /**
         * Element key to collection name, built on first use by getCollectionName.
         */
        private static Map<String,String> collectionNames;
        /**
         * Type names reported as excluded, built on first use by isExcludedType.
         */
        private static Collection excludedTypes;

	/**
	 * Translate localized key to type name.
	 * 
	 * @param key the localized key
	 * @return the English type name, or original key if no English type name found.
	 */
	public static String translateKey(String key) {
		// The table is built on the first call and reused by later calls and by
		// translateKeyOrSelf.
		if ( typeNames == null )
			initTypeNames();
		// A key with no mapping is returned unchanged: "Procedure Parameter" gives
		// "ProcedureParameter", while an unmapped key comes back as passed in.
		String translated = typeNames.get(key);
		if ( translated != null )
			return translated;
		return key;
	}

	/**
	 * Translate English type name back to its localized key.
	 * 
	 * @param word the English type name
	 * @return the localized key, or original word if no key found.
	 */
	public static String translateKeyOrSelf(String word) {
		if ( typeNames == null )
			initTypeNames();
		// Reverse lookup over the same table through ReportTextUtils.findKeyByValue; the BP names
		// map to themselves, so they come back as given.
		String translated = (String) ReportTextUtils.findKeyByValue(typeNames, word);
		if ( translated != null )
			return translated;
		return word;
	}

	/**
	 * Build well known model type names, including table, column, etc.
	 */
	private static void initTypeNames() {
		// Keys are localized names, mostly taken from Constants; values are the English type names
		// used in model queries such as getElementsByType("DBForeignKey").
		typeNames = new HashMap<String,String>();
		typeNames.put(Constants.TABLE, "DBTable");
		typeNames.put(Constants.COLUMN, "DBColumn");
		typeNames.put(Constants.INDEX, "DBIndex");
		typeNames.put(Constants.VIEW, "DBView");
		typeNames.put("Foreign Key", "DBForeignKey");
		typeNames.put(Constants.PROCEDURE_CONTAINER, "ProcedureContainer");
		typeNames.put(Constants.PROCEDURE, "Procedure");
		typeNames.put("Procedure Parameter", "ProcedureParameter");
                typeNames.put("ResultSet", "ProcedureResultSet");
		typeNames.put(Constants.TRIGGER_CONTAINER, "DBTriggerContainer");
		typeNames.put("Trigger", "DBTrigger");
		typeNames.put(Constants.TABLE_DOMAIN, "DBTableDomain");
		typeNames.put(Constants.COLUMN_DOMAIN, "DBColumnDomain");
		// The key for Requirement is whatever IconRegistry localizes it to, so it is resolved
		// while the table is built rather than written out.
		registerLocalizedName("Requirement");
                // The BP entries map each name to itself.
                typeNames.put("BPTask", "BPTask");
                typeNames.put("BPSubProcess", "BPSubProcess");
                typeNames.put("BPIntermediateEvent", "BPIntermediateEvent");
                typeNames.put("BPStartEvent", "BPStartEvent");
                typeNames.put("BPEndEvent", "BPEndEvent");
                typeNames.put("BPGateway", "BPGateway");
                typeNames.put("BPSequenceFlow", "BPSequenceFlow");
                typeNames.put("BPPool", "BPPool");
                typeNames.put("BPLane", "BPLane");
                typeNames.put("BPMessageFlow", "BPMessageFlow");
                typeNames.put("BPGroup", "BPGroup");
                typeNames.put("BPTextAnnotation", "BPTextAnnotation");
                typeNames.put("BPDataObject", "BPDataObject");
                typeNames.put(ElementKinds.USE_CASE, "UseCase");
	}

	/**
	 * English type name is expected to be registered in this method.
	 * 
	 * @param name English type name
	 */
	private static void registerLocalizedName(String name) {
		// The localized name becomes the key and the English name the value, matching the
		// direction of the other entries.
		String key = IconRegistry.getInstance().getLocalizedName(name);
		typeNames.put(key, name);
	}

	/**
	 * Get the collection name of an element.
	 *
	 * @param key the element key
	 * @return collection name or null
	 */
	public static String getCollectionName(String key) {
            // Built on first use; a key outside the table yields null, for example "Slot" gives
            // "slots" and an unknown key gives null.
            if ( collectionNames == null )
                    initCollectionNames();
	    String collectionName = collectionNames.get(key);
	    if ( collectionName != null )
	            return collectionName;
            return null;
        }

	/**
	 * Initializes a Map containing the element key and its collection name.
	 * 
	 */
	private static void initCollectionNames() {
            // A Hashtable, so neither keys nor values may be null.
            collectionNames = new Hashtable<String,String>();
            collectionNames.put("TemplateParameter", "templateParameters");
            collectionNames.put("TypeInfo", "types");
            collectionNames.put("ExtensionPoint", "extensionPoint");
            collectionNames.put("Slot", "slots");
            collectionNames.put("ValueSpecification", "values");
            collectionNames.put("Comment", "comments");
            collectionNames.put("TestCaseStep", "steps");
            // All seven ActionType keys share the collection name "actionType".
            collectionNames.put("ActionTypeCall", "actionType");
            collectionNames.put("ActionTypeCreate", "actionType");
            collectionNames.put("ActionTypeDestroy", "actionType");
            collectionNames.put("ActionTypeReturn", "actionType");
            collectionNames.put("ActionTypeSend", "actionType");
            collectionNames.put("ActionTypeSequence", "actionType");
            collectionNames.put("ActionTypeTerminate", "actionType");
            collectionNames.put("ActionTypeUninterpreted", "actionType");
	}       

	/**
	 * Excluded name includes collapsed model element names such as lanes.
	 * @param name the localized name to check
	 * @return true if the element type is excluded
	 */
	public static boolean isExcludedName(String name) {
		// The name goes through translateKey first, so a localized key that maps to "BPLane" is
		// excluded, and so is an unmapped "Region", which translateKey returns unchanged.
		return isExcludedType(translateKey(name));
	}

	/**
	 * Element type includes collapsed model element names such as lanes.
	 * @param type the English type name to check
	 * @return true if the element type is excluded
	 */
	public static boolean isExcludedType(String type) {
		// Built on first use; the check is an exact, case-sensitive match on the English type
		// name.
		if ( excludedTypes == null )
			initExcludedTypes();
		return excludedTypes.contains(type);
	}

	/**
	 * Initializes a set containing excluded type names.
	 * 
	 */
	private static void initExcludedTypes() {
		// Only "BPLane" and "Region" are excluded.
		excludedTypes = new HashSet();
		excludedTypes.add("BPLane");
		excludedTypes.add("Region");
	}

	/**
	 * Registry handed to each handler; set at the start of processDiagram.
	 */
	private IdNameRegistry model;

	// all model nodes
	private ModelItem[] elements;

	/**
	 * Connector helper built over the node list for each processDiagram call; it also supplies the
	 * changed elements passed to the listener.
	 */
	private ConnectorHelper context;

	/**
	 * Selection options handed to each handler and used for highlighting connectors.
	 */
	private SelectionState options;

	/**
	 * Synchronize model changes to the diagram model. The changes are marked by
	 * the status code of each model node: 'A' added, 'U' updated, 'D' deleted
	 * and 'N' no change.
	 *
	 * @return always null
	 */
	public String processDiagram(ObjectList nodeList, ElementQuery context1,
			IdNameRegistry model1, ImportControl listener, boolean sort,
			SelectionState options1) {
                // One change scope wraps the whole pass and is ended just before the return.
                ChangeScope changeScope = new ChangeScope();
                changeScope.begin(0);
		// These fields must be set before any handler is created, because createElementAdapter
		// reads model, elements, context and options.
		model = model1;
		context = new ConnectorHelper(nodeList, model);
		options = options1;

		// nodes and elements are the same array, so the sorting below also reorders the array that
		// every handler sees.
		ModelItem[] nodes = nodeList.toArray();
		elements = nodes;

		// body nodes first, foreign key connectors last
		Arrays.sort(nodes, new ElementOrderComparator());

		// After this call, every node in the array that had status 'A' is marked 'U', so later
		// passes can see 'A' only on nodes not handled here, such as children.
		syncConnectors(nodes, context1);
		// change table order based on foreign key connections: only the table
		// nodes move, among their own slots, parents first
		sortTables(nodes,
				new ForeignKeyComparator(nodes, context1));
		// The same array is passed twice: the passes recurse into children through the second
		// argument and search top-level foreign keys and tables through the first.
		applyAllChanges(nodes, nodes, context1);

		// prepareNode runs on top-level nodes only, then names are synchronized recursively
		// through the children, then finishNode runs on top-level nodes inside its own change
		// scope.
		applyChanges(nodes, context1);
		syncNames(nodes, nodes, context1);

                refreshAll(nodes, context1);
		// The listener is told about changed elements only when both the listener and its inner
		// listener exist.
		if ( listener != null && listener.getListener() != null ) {
			ModelElement[] changed = context.getChangedElements();
			listener.getListener().onElementsParsed(changed, context1.getProgressMonitor());
		}

		// Counts diagrams focused in the editor; at most 5 are focused per pass.
		int selectCount = 0;
		for ( int i = 0; i < nodes.length; i++ ) {
			ModelItem node = nodes[i];
			// Only body nodes ('b') own a diagram whose connectors and children are handled here.
			if ( 'b' == node.getMode() ) {
				DiagramElement diagram = node.getLayout();
				boolean locateErrors = false;
				// When the options are selected, connectors of activity diagrams are highlighted
				// as they are added.
				if ( options1 != null && options1.getSelected() )
					locateErrors = diagram instanceof ActivityDiagram;
				// Each outgoing connector that has a document is marked connected and added to the
				// diagram; connectors without a document are skipped.
				ModelItem[] connectors = node.getOutgoing();
				if ( connectors != null ) {
					for ( int j = 0; j < connectors.length; j++ ) {
						ModelItem connectorNode = connectors[j];
						ElementSet doc = connectorNode.getDocument();
						if ( doc == null )
							continue;
						doc.setConnected(true);
						diagram.addConnector(doc);
						if ( locateErrors )
							LayoutUtils.highlight(doc);
					}
				}
				// Incoming connectors are joined by related nodes whose previous status was 'A'
				// and whose document is a SecondaryValue, skipping duplicates, so newly added
				// relations are checked too.
				ModelItem[] incomingList = node.getIncoming();
				List incomingList4Vp = new ArrayList();
				if ( incomingList != null )
					incomingList4Vp.addAll(Arrays.asList(incomingList));
				ObjectList relatedList = node
						.getRelated(false);
				if ( relatedList != null ) {
					int relatedSize = relatedList.size();
					for ( int k = 0; k < relatedSize; k++ ) {
						ModelItem relatedNode = relatedList
								.get(k);
						if ( relatedNode
								.getPrevStatus() == 'A'
								&& relatedNode.getDocument() instanceof SecondaryValue
								&& !incomingList4Vp.contains(relatedNode) )
							incomingList4Vp.add(relatedNode);
					}
				}
				// When the combined list is empty, the original incomingList is kept, which may be
				// null or an empty array.
				if ( incomingList4Vp.isEmpty() == false )
					incomingList = (ModelItem[]) incomingList4Vp
							.toArray(new ModelItem[incomingList4Vp.size()]);
				if ( incomingList != null ) {
					int incomingSize = incomingList.length;
					for ( int l = 0; l < incomingSize; l++ ) {
						ModelItem connectorNode = incomingList[l];
						// Every node in this list is expected to carry a SecondaryValue document
						// or none.
						SecondaryValue relation = (SecondaryValue) connectorNode
								.getDocument();
						if ( relation == null )
							continue;
						String error = null;
						// An end counts as missing only when both its shape and its element are
						// null; the from end is checked first, so a connector missing both ends
						// reports only the from end.
						if ( relation.getFromShape() == null
								&& relation.getFromElement() == null ) {
							String pattern = "From shape {0} not found , delete connector {1}";
							String from = connectorNode
									.getAttributeValue("from");
							// Null values become empty strings before the localized message is
							// formatted; for example, from "Orders" and reference "fk1" fill {0}
							// and {1} as "Orders" and "fk1".
							String[] patternParams = {
									(String) ReportTextUtils
											.nullToEmpty(from),
									(String) ReportTextUtils
											.nullToEmpty(relation.getReference()) };
							error = Localizer.getInstance()
									.format(pattern, patternParams);
						} else if ( relation.getToShape() == null
								&& relation.getToElement() == null ) {
							String pattern = "To shape {0} not found , delete connector {1}";
							String to = connectorNode
									.getAttributeValue("to");
							String[] patternParams = {
									(String) ReportTextUtils
											.nullToEmpty(to),
									(String) ReportTextUtils
											.nullToEmpty(relation.getReference()) };
							error = Localizer.getInstance()
									.format(pattern, patternParams);
						} else {
							// locate relation connectors if the endpoints are
							// found
							diagram.locateConnector(relation);
						}
						// A connector with a missing end is logged, its view is removed and its
						// endpoint is cleared instead of being located.
						if ( error != null ) {
							ReportTextUtils.logWarning(error);
							ReferenceUtils.remove(relation.getView());
							relation.setEndpoint((Endpoint) null);
						}
					}
				}
				// The previous status is tested because the passes above may already have set the
				// status itself to 'U'.
				boolean added = node.getPrevStatus() == 'A';
				List autoLayoutChilds = null;
				// Runs for any previous status except 'D', and only when the node has a layout.
				if ( (added || node.getPrevStatus() != 'D')
						&& diagram != null ) {
					// Only an existing diagram collects its newly added children for expansion; a
					// new diagram is laid out as a whole instead.
					if ( added == false )
						autoLayoutChilds = new ArrayList();
					ObjectList childList = node
							.getRelated(false);
					if ( childList != null ) {
						// focus on the shape
						if ( (listener == null || listener.getEnabled())
								&& selectCount < 5 ) {
							context1.getEditor().focus(diagram);
							selectCount++;
						}
						int itemSize = childList.size();
						for ( int k = 0; k < itemSize; k++ ) {
							ModelItem item = childList.get(k);
							// Each newly added child with a document gets the "0fs" layout hint
							// inside its own change scope.
							if ( item.getPrevStatus() == 'A' ) {
								ElementSet itemDoc = item.getDocument();
								if ( itemDoc != null ) {
									ChangeScope packLocalScope = new ChangeScope();
									packLocalScope
										.begin(0);
									itemDoc.setLayoutHint("0fs");
									packLocalScope.end();
								}
							}
							if ( added == false
									&& item.getPrevStatus() == 'A'
									&& item.getDocument() != null ) {
								autoLayoutChilds.add(item.getDocument());
							}
						}
						// For sequence diagrams, the elements to lay out are stored under
						// "BLoImCrtEls": all child elements of a new diagram, or the newly added
						// children of an existing one.
						if ( diagram instanceof SequenceDiagram ) {
							DiagramElement[] crtedChilds = null;
							if ( added )
								crtedChilds = diagram.getChildElements();
							else if ( autoLayoutChilds != null
									&& autoLayoutChilds.isEmpty() == false ) {
								crtedChilds = new DiagramElement[autoLayoutChilds.size()];
								autoLayoutChilds.toArray(crtedChilds);
							}
							if ( crtedChilds != null && crtedChilds.length > 0 )
								diagram.putProperty("BLoImCrtEls", crtedChilds);
						}
						// A new diagram gets the "baUtolAyout" pending action and each outgoing
						// SecondaryValue connector the "1RsLb" hint; an existing diagram only
						// expands its new children.
						if ( added ) {
							diagram.addPendingAction("baUtolAyout");
							connectors = node.getOutgoing();
							if ( connectors != null ) {
								for ( int j = 0; j < connectors.length; j++ ) {
									ModelItem connectorNode = connectors[j];
									ElementSet connectorDoc = connectorNode
											.getDocument();
									if ( connectorDoc instanceof SecondaryValue ) {
										SecondaryValue connector = (SecondaryValue) connectorDoc;
										connector.setLayoutHint("1RsLb");
									}
								}
							}
						} else if ( autoLayoutChilds != null
								&& autoLayoutChilds.isEmpty() == false ) {
							ElementSet[] outs = new ElementSet[autoLayoutChilds.size()];
							autoLayoutChilds.toArray(outs);
							diagram.expandChildren(outs); // expand imported children
						}
					}
				}
				// With sort set, a new diagram commits an action. A sequence diagram with children
				// commits "BLoImCrtEls" followed by each child id on its own line, for example ids
				// e1 and e2 give "BLoImCrtEls\ne1\ne2". Otherwise it commits "baUtolAyout".
				if ( sort && added && diagram != null ) {
					String ids = "";
					if ( diagram instanceof SequenceDiagram ) {
						DiagramElement[] crtedChilds = null;
						if ( added )
							crtedChilds = diagram.getChildElements();
						else if ( autoLayoutChilds != null
								&& autoLayoutChilds.isEmpty() == false ) {
							crtedChilds = new DiagramElement[autoLayoutChilds.size()];
							autoLayoutChilds.toArray(crtedChilds);
						}
						if ( crtedChilds != null && crtedChilds.length > 0 ) {
							for ( int k = 0; k < crtedChilds.length; k++ ) {
								DiagramElement docum = crtedChilds[k];
								ids += "\n" + docum.getId();
							}
						}
					}
					if ( ids.length() > 0 )
						diagram.commitAction("BLoImCrtEls" + ids);
					else
						diagram.commitAction("baUtolAyout");
				}
			}
		}
                // Closes the scope opened at the start of the pass.
                changeScope.end();
		return null;
	}

	/**
	 * Update names of each model node and its children.
	 * 
	 * @param rootNodes
	 * @param allNodes
	 * @param context1
	 */
	private void syncNames(ModelItem[] rootNodes,
			ModelItem[] allNodes, ElementQuery context1) {
		// Depth first: the "name" handler runs on each node and then on its children before the
		// next sibling.
		if ( rootNodes == null )
			return;
		for ( int i = 0; i < rootNodes.length; i++ ) {
			ModelItem node = rootNodes[i];
			NodeHandler adapter = createElementAdapter(node
					.getTitle());
			adapter.processNamedNode("name", node, context1);
			ModelItem[] childList = node.getChildren();
			if ( childList != null )
				syncNames(childList, allNodes, context1);
		}
	}

	/**
	 * Uses two loops, so every added node is validated and marked 'U' before any from or to end is
	 * resolved, which lets an end refer to a node added later in the array.
	 */
	private void syncConnectors(ModelItem[] nodes, ElementQuery context1) {
		if ( nodes == null )
			return;
		int nodesSize = nodes.length;
		// Records which nodes were 'A', because applyElementTo has changed their status to 'U' by
		// the time the second loop runs.
		boolean[] added = new boolean[nodesSize];
		for ( int i = 0; i < nodesSize; i++ ) {
			ModelItem node = nodes[i];
			NodeHandler adapter = createElementAdapter(node
					.getTitle());
			if ( node.getStatus() == 'A' ) {
				added[i] = true;
				applyElementTo(node, context1, adapter);
			}
		}
		for ( int i = 0; i < nodesSize; i++ ) {
			ModelItem node = nodes[i];
			NodeHandler adapter = createElementAdapter(node
					.getTitle());
			if ( added[i] )
				syncEnds(adapter, node, context1);
		}
	}

	/**
	 * Only table positions change: the indices of table nodes are kept, and each slot in turn
	 * receives the first remaining table that no other remaining table compares before, while
	 * non-table nodes stay in place. When every remaining table is preceded, as in a cycle, pick
	 * stays 0 and the first remaining table is taken. For example, with [Order, Customer] linked
	 * only by a foreign key from Customer to Order, Customer is not preceded and fills the first
	 * slot, and Order fills the second. Each slot compares every pair of remaining tables.
	 */
	private void sortTables(ModelItem[] nodes, ForeignKeyComparator comparator) {
		List slots = new ArrayList();
		List tables = new ArrayList();
		for ( int i = 0; i < nodes.length; i++ ) {
			if ( Constants.TABLE.equals(nodes[i].getTitle()) ) {
				slots.add(Integer.valueOf(i));
				tables.add(nodes[i]);
			}
		}
		for ( int s = 0; s < slots.size(); s++ ) {
			// the first remaining table that no other remaining table precedes
			int pick = 0;
			for ( int i = 0; i < tables.size(); i++ ) {
				boolean preceded = false;
				for ( int j = 0; j < tables.size() && !preceded; j++ )
					preceded = j != i && comparator.compare(tables.get(j), tables.get(i)) < 0;
				if ( !preceded ) {
					pick = i;
					break;
				}
			}
			nodes[((Integer) slots.get(s)).intValue()] = (ModelItem) tables.remove(pick);
		}
	}

	/**
	 * Resolves the "from" end before the "to" end.
	 */
	private void syncEnds(NodeHandler adapter, ModelItem node,
			ElementQuery context1) {
		adapter.processNamedNode("from", node, context1);
		adapter.processNamedNode("to", node, context1);
	}

	/**
	 * Calls prepareNode on top-level nodes only; children are not visited.
	 */
	private void applyChanges(ModelItem[] nodes, ElementQuery context1) {
		if ( nodes == null )
			return;
		for ( int i = 0; i < nodes.length; i++ ) {
			ModelItem node = nodes[i];
			NodeHandler adapter = createElementAdapter(node
					.getTitle());
			adapter.prepareNode(node, context1);
		}
	}

        /**
         * Static state for one id-tracking session: start sets both fields, recordOriginal fills
         * the map, and checkDuplicates reads both and then clears them.
         */
        private static ProgressMonitor repository;
        private static Map originalValues;

        static ProgressMonitor getRepository() {
                return repository;
        }

        /**
         * Called when start to record original copies of all modified elements.
         * @param repository1 the repository the elements belong to
         */
        public static void start(ProgressMonitor repository1) {
                // Replaces the map, so any recordings from an earlier session that was not checked
                // are dropped.
                originalValues = new Hashtable();
                repository = repository1;
        }

        /**
         * Requires start first: originalValues is null before start and after checkDuplicates.
         * Because the map is a Hashtable, a null element or a null resolved id cannot be stored.
         */
        public static void recordOriginal(Object element) {
                Map values = originalValues;
                NameResolver.getInstance();
                values.put(element, NameResolver.resolveId(element));
        }

        /**
         * Removes the element from the repository's id index; the repository must have been set by
         * start.
         */
        public static void removeFromRepository(Object element) {
                repository.getIdIndex().remove(element);
        }

	/**
	 * Verify no duplicated ids in the local changes.
	 */
	public static void checkDuplicates() {
		// Compares each recorded id with the id resolved now. Identical references or equal
		// strings match; if exactly one side is null, they do not match. reportDuplicate runs for
		// each element that does not match, for example recorded "t1" and now "t2" reports "t1".
		// The label shown is the display name of a diagram element or the name of a model element,
		// and null otherwise.
		for ( Object element : (Set<Object>) originalValues.keySet() ) {
                        String token = null;
                        if ( element instanceof DiagramElement )
                                token = ((DiagramElement)element).getDisplayName();
                        else if ( element instanceof ModelElement )
                                token = ((ModelElement)element).getName();
                        String original = (String)originalValues.get(element);
                        NameResolver.getInstance();
                        String modified = NameResolver.resolveId(element);
                        boolean duplicated = false;
                        if ( original == modified )
                                duplicated = true;
                        else if ( original == null || modified == null )
                                duplicated = false;
                        else
                                duplicated = original.equals(modified);
			if ( duplicated == false )
				reportDuplicate(original, token);
		}
                // Ends the session; recordOriginal and checkDuplicates need a new start after
                // this.
                repository = null;
                originalValues = null;
	}

	/**
	 * Order matters: blocked deletions are reset to 'N' before the identifying, partial type and
	 * primary key passes run.
	 */
	private void applyAllChanges(ModelItem[] nodes,
			ModelItem[] allNodes, ElementQuery context1) {
		preventDeleteConflicts(allNodes, context1);
                syncForeignKeyIdentifying(nodes, allNodes, context1);
		syncPartialTypes(nodes, allNodes, context1);
		syncPrimaryKeyColumns(nodes, allNodes, context1);
		// Connectors are handled in method syncConnectors
	}

        /**
         * finishNode runs on each top-level node inside one change scope.
         */
        private void refreshAll(ModelItem[] nodes, ElementQuery context1) {
                if ( nodes == null )
                        return;
                ChangeScope packLocalScope = new ChangeScope();
                packLocalScope.begin(0);
                for ( int i = 0; i < nodes.length; i++ ) {
                        ModelItem node = nodes[i];
                        NodeHandler adapter = createElementAdapter(node.getTitle());
                        adapter.finishNode(node, context1);
                }
                packLocalScope.end();
        }

	/**
	 * A null or empty name shows as "<Unnamed>"; the whole concatenated text is passed to
	 * translate before it is posted.
	 */
	private static void reportDuplicate(String token1, String name1) {
		if ( name1 == null || "".equals(name1) )
			name1 = "<Unnamed>";
		String message = Localizer.getInstance().translate("Update failed due to duplicated id: " + token1
                        + ", duplicated with model: " + name1 + ".");
		UiUtils.postNotification(message, 3);
	}

	/**
	 * Walks to the node this one depends on: the next node for connectors ('c'), the parent
	 * otherwise. If that node is still 'A', its own dependency is handled first and then it is
	 * applied, so ancestors are applied from the top down. The walk stops at the first node that
	 * is not 'A'.
	 */
	private void syncRelation(ModelItem node1, ElementQuery context1) {
		if ( node1 == null )
			return;
		ModelItem node0;
		if ( node1.getMode() == 'c' )
			node0 = node1.getNext();
		else
			node0 = node1.getParent();
		if ( node0 == null )
			return;
		if ( node0.getStatus() == 'A' ) {
			// handle parent nodes first
			syncRelation(node0, context1);
			applyElement(node0, context1);
		}
	}

	/**
	 * Applies one node with a handler chosen by its title.
	 */
	private void applyElement(ModelItem node, ElementQuery context1) {
		applyElementTo(node, context1, createElementAdapter(node.getTitle()));
	}

	/**
	 * validateNode runs before the status change; the 'U' mark keeps later status checks from
	 * treating the node as added again.
	 */
	private void applyElementTo(ModelItem node,
			ElementQuery context1, NodeHandler adapter) {
		adapter.validateNode(node, context1);
		//mark the node as processed
		node.setStatus('U');
	}

	/**
	 * Visits every node and its children recursively; only table nodes whose "type" attribute is
	 * "Partial" get the "type" handler.
	 */
	private void syncPartialTypes(ModelItem[] nodes1,
			ModelItem[] nodes2, ElementQuery context1) {
		if ( nodes2 == null )
			return;
		for ( int i = 0; i < nodes2.length; i++ ) {
			ModelItem node = nodes2[i];
			String nodeTitle = node.getTitle();
			if ( Constants.TABLE.equals(nodeTitle)
					&& "Partial".equals(node.getAttributeValue("type")) ) {
				NodeHandler adapter = createElementAdapter(nodeTitle);
				adapter.processNamedNode("type", node, context1);
			}
			// handle child nodes
			ModelItem[] childList = node.getChildren();
			if ( childList != null )
				syncPartialTypes(nodes1, childList, context1);
		}
	}

        /**
         * Visits the whole tree; each foreign key node gets the "identifying" handler.
         */
        private void syncForeignKeyIdentifying(ModelItem[] nodes1,
                        ModelItem[] nodes2, ElementQuery context1) {
                if ( nodes2 == null )
                        return;
                for ( int i = 0; i < nodes2.length; i++ ) {
                        ModelItem node = nodes2[i];
                        String nodeTitle = node.getTitle();
                        if ( "Foreign Key".equals(nodeTitle) ) {
                                NodeHandler adapter = createElementAdapter(nodeTitle);
                                adapter.processNamedNode("identifying", node, context1);
                        }
                        // handle child nodes
                        ModelItem[] childList = node.getChildren();
                        if ( childList != null )
                                syncForeignKeyIdentifying(nodes1, childList, context1);
                }
        }

	// apply primary key column changes and reuse the matching foreign key
	// columns of the referencing tables
	private void syncPrimaryKeyColumns(ModelItem[] nodes1,
			ModelItem[] nodes2, ElementQuery context1) {
		// Recurses through children, so columns nested below tables are reached; nodes1 stays the
		// top-level array throughout.
		if ( nodes2 == null )
			return;
		for ( int i = 0; i < nodes2.length; i++ ) {
			ModelItem node = nodes2[i];
			String nodeTitle = node.getTitle();
			// Only column nodes with a valid primaryKey attribute value are handled; every node
			// still recurses into its children below.
			if ( Constants.COLUMN.equals(nodeTitle) ) {
				Attribute2 attribute = node.getAttribute("primaryKey");
				if ( attribute != null
						&& Attribute2
								.isValidName(attribute.getValue()) ) {
					// handle changes for primary key columns
					boolean patchFKeys = false;
					// An added column first applies its pending ancestors, then itself, then the
					// primaryKey attribute; an updated column only reprocesses the attribute when
					// it is active.
					if ( node.getStatus() == 'A' ) {
						// for the newly added node, the parent node must be
						// processed
						syncRelation(node, context1);
						NodeHandler adapter = createElementAdapter(node
								.getTitle());
						applyElementTo(node, context1, adapter);
						adapter.processAttribute(attribute, context1);
						patchFKeys = true;
					} else if ( node.getStatus() == 'U'
							&& attribute.isActive() ) {
						NodeHandler adapter = createElementAdapter(node
								.getTitle());
						adapter.processAttribute(attribute, context1);
						patchFKeys = true;
					}
					try {
						// patch the new foreign key columns for the foreign keys
						// that are connected to the primary key column table node
						if ( patchFKeys ) {
							// table is the model element of the column's parent node; each
							// top-level foreign key whose parent table is that table is checked.
							ModelElement table = node.getParent()
									.getDiagram();
							for ( int j = 0; j < nodes1.length; j++ ) {
								ModelItem nodeFK = nodes1[j];
								if ( "Foreign Key".equals(nodeFK.getTitle()) == false )
									continue;
								ModelClass relation = (ModelClass) nodeFK
										.getDiagram();
								if ( relation == null
										|| relation
												.getParentTable() != table )
									continue;
								PackageElement otherTable = (PackageElement) relation
										.getChildTable();
								// The foreign key column name is the column's own name when the
								// child table's kind is 3; otherwise it is prefixed with the
								// parent table name, so table "Customer" and column "Id" give
								// "CustomerId".
								String columnName;
								if ( otherTable
                                                                        .getKind() == 3 )
									columnName = node
											.getDiagram().getName();
								else
									columnName = table
											.getName()
											+ node
													.getDiagram()
													.getName();
								// Looks for an existing DBColumn with that name in the child
								// table; if there is none, nothing is patched for this foreign
								// key.
								ColumnElement foreignKey = (ColumnElement) otherTable
										.getChildByName(
												"DBColumn",
												columnName);
								if ( foreignKey == null )
									continue;
								// the other table
								ModelItem otherNode = null;
								for ( int k = 0; k < nodes1.length; k++ ) {
									if ( nodes1[k]
											.getDiagram() == otherTable ) {
										otherNode = nodes1[k];
										break;
									}
								}
								if ( otherNode == null )
									continue;
								ModelItem[] columnNodes = otherNode
										.getChildren();
								if ( columnNodes == null )
									continue;
								// Only the first child node with that name is considered; if it is
								// still 'A', it becomes an update bound to the existing column
								// element.
								for ( int k = 0; k < columnNodes.length; k++ ) {
									if ( columnName
											.equals(columnNodes[k]
													.getAttributeValue("name")) == false )
										continue;
									if ( columnNodes[k]
											.getStatus() == 'A' ) {
										columnNodes[k]
												.setStatus('U');
										columnNodes[k]
												.setDiagram(foreignKey);
									}
									break;
								}
							}
						}
					} catch (Exception e) {
						ErrorLog.logError(
								"Find FK change create to update fail.");
						ErrorLog.logException(e);
					}
				}
			}
			ModelItem[] childList = node.getChildren();
			if ( childList != null )
				syncPrimaryKeyColumns(nodes1, childList, context1);
		}
	}

	/**
	 * Prevent deleting elements that are still referenced by connectors.
	 * @param nodes model nodes
	 * @param context1 the element query
	 */
	private void preventDeleteConflicts(ModelItem[] nodes,
			ElementQuery context1) {
		// For each connector node ('c'), each active attribute whose hint names a reference or
		// value property is matched against the related nodes of the connector's next node. A
		// related node with status 'D' whose document reference equals the attribute value is
		// reset to 'N' and a warning is logged, so an element that is still referenced is kept.
		// Only the first match per attribute is reset.
		for ( int i = 0; i < nodes.length; i++ ) {
			ModelItem node = nodes[i];
			if ( node.getMode() != 'c' )
				continue;
			try {
				Attribute2[] attributes = node.getAttributes();
				if ( attributes == null )
					continue;
				for ( int j = 0; j < attributes.length; j++ ) {
					Attribute2 attribute = attributes[j];
					if ( attribute.isActive() == false )
						continue;
					ModelElement key = attribute.getOwner()
							.getDiagram();
					ModelProperty property = key
							.getModelPropertyByName(attribute
									.getHint());
					if ( property instanceof ReferenceProperty == false
							&& property instanceof ValueProperty == false )
						continue;
					String value = attribute.getValue();
					if ( value == null )
						continue;
					ModelItem deleted = attribute.getOwner()
							.getNext();
					if ( deleted == null )
						continue;
					ObjectList list = deleted
							.getRelated(false);
					if ( list == null )
						continue;
					int size = list.size();
					for ( int k = 0; k < size; k++ ) {
						ModelItem deleted1 = list.get(k);
						if ( deleted1.getStatus() != 'D'
								|| deleted1.getDocument() == null
								|| value.equals(deleted1.getDocument()
										.getReference()) == false )
							continue;
						ModelItem queryOwner = attribute.getOwner();
						// The referencing name comes from the "Name" attribute and falls back to
						// the owner's document reference.
						String relatedName = queryOwner
								.findAttributeValue("Name");
						if ( relatedName == null && queryOwner.getDocument() != null )
							relatedName = queryOwner.getDocument().getReference();
						String deletedName = deleted1.getDocument()
								.getTypeName();
						// For example, relatedName "fk1", title "Foreign Key", value "c1" and type
						// "DBColumn" log "fk1:Foreign Key connect to c1:DBColumn, cannot delete
						// c1:DBColumn".
						deletedName = value + ":" + deletedName;
						ReportTextUtils
								.logWarning(relatedName
										+ ":"
										+ queryOwner
												.getTitle()
										+ " connect to "
										+ deletedName
										+ ", cannot delete "
										+ deletedName);
						deleted1.setStatus('N');
						break;
					}
				}
			} catch (Exception e) {
				// Exceptions are caught per node, so one failing connector does not stop the
				// others being checked.
				ErrorLog.logException(e);
			}
		}
	}

	/*
	 * Creates the handler for nodes of the given title.
	 */
	private NodeHandler createElementAdapter(String title1) {
		// Each handler receives the model, node array, connector helper and options set by
		// processDiagram; before the first processDiagram call these fields are null.
		return HandlerRegistry.getInstance().createHandler(
				title1, model, elements, context, options);
	}

}
