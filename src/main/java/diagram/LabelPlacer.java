package diagram;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

class LabelPlacer {

	private final static int GAP = 5;

	// Information about each node, indexed by node

	Hashtable nodeInfos
	           = new Hashtable (15);

	// Information about each label, indexed by label

	Hashtable labelInfos
	           = new Hashtable (40);

	// List of labels indexed for the current caret drag.

	private ArrayList labels;

	// List of nodes indexed for the current caret drag.

	private ArrayList nodes;

	// Objects affected by the current caret drag.

	private DiagramItem[] selection;

	// Object left out of the spacing while it is being moved.
	private Object moving;

	// Label not yet in the diagram that is still included in the spacing.
	private Object pending;
	private int labelLimit;
	private int nodeLimit;

	LabelPlacer () {
	}

	// Spread out all the nodes of diagram using the extra distance optspace value.
	void spreadNodes (Diagram diagram, float optspace) {
		spaceNodesAlong (diagram, new ScaledNodeSpacer (optspace), collectNodes ((DiagramBase)diagram));
	}

	// Spread out all the labels of diagram using the min distance optspace value.
	void spreadLabels (Diagram diagram, int optspace) {
		spaceLabelsAlong (diagram, new MinLabelSpacer (optspace, diagram.getZoom()), collectLabels (diagram));
	}

	// Stack all the nodes of diagram using the extra distance optspace value.
	void stackNodes (Diagram diagram, int optspace) {
		spaceNodesAlong (diagram, new MinNodeSpacer (optspace, diagram.getZoom()), collectNodes ((DiagramBase)diagram));
	}

	// Collects all the nodes of diagram into a list to pass to spaceNodesAlong
	private ArrayList collectNodes (DiagramBase diagram) {
		Vector v = diagram.getNodes();
		ArrayList alAlong = new ArrayList (v.size()/3);
		Iterator allIt = v.iterator();
		Object nextObject;
		while (allIt.hasNext()) {
			nextObject = allIt.next();
			if (nextObject instanceof DiagramNode && nextObject != moving) {
				alAlong.add (nextObject);
			}
		}
		return alAlong;
	}

	/**
	 * Moves the items after the first one so that each sits one spacer gap past the right edge of
	 * the one before it. The first item is never moved; it is the anchor for the whole run.
	 */
	private void spaceNodesAlong (Diagram diagram, NodeSpacer spacer, ArrayList alAlong) {
		final int size = alAlong.size ();
		if (size > 1) {
			// Remodelling is switched off during the moves. The finally block restores the
			// previous setting, even if a move throws.
			DiagramElement remodelControl = diagram.getRemodelControl();
			boolean oldRemodel = remodelControl.isRemodelEnabled();
			remodelControl.setRemodelEnabled (false);
			try {
				DiagramNode fromNode;
				DiagramNode toNode;

				// Sort the nodes by x position
				Collections.sort (alAlong, new NodeXComparator());

				// The list is sorted before it is copied, so aAlong[f-1] is always the left
				// neighbour of aAlong[f].
				DiagramNode[] aAlong = new DiagramNode[size];
				alAlong.toArray (aAlong);

				fromNode = aAlong[0];
				int x;
				int y;
				int leftEdge;
				float optspace;
				double zoom = diagram.getZoom();

	/* ---- gap spacing ---- */
					for (int f = 1; f < size; ++f) {
						toNode = aAlong[f];
						y = toNode.getY();
						x = toNode.getX();
						leftEdge = fromNode.getRight();
						// toRight holds toNode and every node after it. Moving them together keeps
						// their offsets to each other, so later gaps are measured from already
						// shifted positions.
						DiagramNode[] toRight = new DiagramNode[size-f];
						System.arraycopy (aAlong, f, toRight, 0, toRight.length);
						// This first move is to toNode's current position, which settles the group
						// before the real move below.
						diagram.moveNodes (toNode, toRight, x, y, false, false, true);
						optspace = spacer.getGap (fromNode, toNode, zoom);
						// A zero gap is raised to 1, so neighbouring nodes are never left
						// touching.
						if (optspace==0)
							optspace = 1;
						// For example, if fromNode's right edge is 100 and the gap is 12.5, toNode
						// moves to x = 112, because the cast truncates.
						diagram.moveNodes (toNode, toRight, (int)(leftEdge+optspace), y, false, false, true);
						diagram.updateConnectors ();
						fromNode = toNode;
					}
				if (diagram.getCaret().isLabelPlacement()) {
					placeLabelsNear (diagram, aAlong);
				}
			} catch (Throwable th) {
				ErrorLog.log (th);
			} finally {
				remodelControl.setRemodelEnabled (oldRemodel);
			}
		}
	}

	/**
	 * A label can be attached to two nodes in the run. The candidates list makes sure it is placed
	 * only once.
	 */
	private void placeLabelsNear (Diagram diagram, DiagramNode[] aAlong) {
		double zdist = 5*diagram.getZoom();
		Rectangle position = new Rectangle ();
		int ndindex;
		ArrayList candidates = new ArrayList (50);
		LabelObstacles helper = new LabelObstacles (this, diagram);

		// Find an available position for any label attached to a node
		for (ndindex=0;ndindex<aAlong.length;ndindex++) {
			DiagramNode nd = aAlong[ndindex];
			Object nda1, nda2;
			DiagramLabel dle;
		
			// Each label is placed only once.
				Iterator it;
				for (it=nd.getOutgoing().iterator(); it.hasNext();) {
					nda1 = it.next();
					if (nda1 instanceof DiagramLabel && !candidates.contains (nda1)) {
						dle = (DiagramLabel)nda1;
						candidates.add (dle);
						placeLabelBeside (dle, position, helper, zdist);
					}
				}
				for (it=nd.getIncoming().iterator(); it.hasNext();) {
					nda2 = it.next();
					if (nda2 instanceof DiagramLabel && !candidates.contains (nda2)) {
						dle = (DiagramLabel)nda2;
						candidates.add (dle);
						placeLabelBeside (dle, position, helper, zdist);
					}
				}
		}
	}

	private Object[] toBounds(ArrayList list) {
		return null;
	}

	private Object[] emptyBounds(ArrayList alLeft) {
		return null;
	}

	// Calculates an overlap-free position for dle
	private void placeLabelBeside (DiagramLabel dle, Rectangle position, LabelObstacles helper, double zdist) {
		LabelBox dleAbc = dle.getTextBox();
		dle.getStartX();
		int right = dle.getEndX();

		// Set the label just above its top
		dleAbc.setLocation (dleAbc.getX(), (int)(dle.getTop() - dleAbc.getHeight() - zdist));
		dleAbc.refresh();

		dleAbc.getBounds (position);

		// Find a position that is not obscured, searching to the right or to the left
		// depending on the direction of the label.
		boolean toRight = (dle.getEndX() - dle.getStartX() >= 0);
		Object[] bounds = toRight ? helper.rightBounds : helper.leftBounds;
		
		Overlap occupier = findOverlap (bounds, position, 0);
		if (occupier != null) {
			boolean overflow = false;
			Rectangle overBounds;

			while (occupier != null && !overflow) {
				overBounds = occupier.bounds;
				if (toRight) {
					// Move to just to the right of the obscurer.
					// If that passes the end of the label dont move at all.
					position.x = overBounds.x + overBounds.width;
					if (position.x + position.width > right)
						overflow = true;
				} else {
					position.x = overBounds.x - position.width;
					// For a leftward label, right holds the end X, which is the smaller value, so
					// going past it means moving too far left.
					if (position.x < right)
						overflow = true;
				}
				// The search continues after the obstacle just cleared, not from the start.
				// Obstacles that come earlier in the array are not checked again.
				occupier = findOverlap (bounds, position, occupier.index+1);
			}
			if (!overflow) {
				dleAbc.setLocation (position.x, position.y);
				dleAbc.refresh();
			}
		}
	}

	/**
	 * Returns the first bound at or after fromIndex that intersects position, or null if there is
	 * none.
	 */
	private Overlap findOverlap (Object[] bounds, Rectangle position, int fromIndex) {
		Overlap occupier = null;
		final int maxIndex = bounds.length;
		Rectangle acceptRect;

		for (int f=fromIndex; occupier==null && f < maxIndex; f++) {
			acceptRect = (Rectangle)bounds[f];
			if (position.intersects (acceptRect)) {
				occupier = new Overlap (this, f, acceptRect);
			}
		}
		return occupier;
	}

	// Spread out all the labels of diagram using the percentage optspace value.
	void spreadLabelsScaled (Diagram diagram, float optspace) {
		spaceLabelsAlong (diagram, new ScaledLabelSpacer (optspace), collectLabels (diagram));
	}

	/**
	 * Leaves out the label being moved and adds the pending label, which is not yet in the
	 * diagram's list.
	 */
	private ArrayList collectLabels (Diagram diagram) {
		Vector all = diagram.getLabels();
		ArrayList alAlong = new ArrayList (all.size());
		Iterator allIt = all.iterator();
		Object nextObject;
		while (allIt.hasNext()) {
			nextObject = allIt.next();
			if (nextObject instanceof DiagramLabel && nextObject != moving) {
				alAlong.add (nextObject);
			}
		}
		// Add the pending label that is not in the diagram
		if (pending != null)
			alAlong.add (pending);
		return alAlong;
	}

	// Spaces all the label objects in alAlong from top to bottom, using the gap
	// given by the spacer.
	private void spaceLabelsAlong (Diagram diagram, LabelSpacer spacer, ArrayList alAlong) {
		int size = alAlong.size();
		if (size > 1) {
			DiagramElement remodelControl = diagram.getRemodelControl();
			boolean oldRemodel = remodelControl.isRemodelEnabled();
			ArrayList attachCandidates;
			RouteTable trt;

			attachCandidates = new ArrayList (size * 2);
			remodelControl.setRemodelEnabled (false);
			trt = new RouteTable ();
			try {
				DiagramLabel fromLabel;
				DiagramLabel toLabel;

				// Sort the labels by y position
				Collections.sort (alAlong, new LabelYComparator());

				DiagramLabel[] aAlong = new DiagramLabel[size];
				alAlong.toArray (aAlong);

				fromLabel = aAlong[0];
				int y;
				int leftEdge;

	/* ---- gap spacing ---- */
					for (int f = 1; f < size; ++f) {
						toLabel = aAlong[f];
						Leader l3 = toLabel.getStartLeader ();
						if (l3!=null)
							attachCandidates.add (l3);
						Leader l4 = toLabel.getEndLeader ();
						if (l4!=null)
							attachCandidates.add (l4);
						Iterator acit = attachCandidates.iterator();
						Leader l;
						while (acit.hasNext()) {
							l = (Leader)acit.next();
							if (l != null) addIfFree (l, attachCandidates, trt, false);
						}

						y = toLabel.getTop();
						leftEdge = fromLabel.getBottom();
						DiagramLabel[] toRight = new DiagramLabel[size-f];
						System.arraycopy (aAlong, f, toRight, 0, toRight.length);
						int x = toLabel.getStartX();
						// The drag point is cleared before the labels are moved programmatically.
						diagram.setDragPoint ((Point)null);
						diagram.moveLabels (toLabel, toRight, x, y, false, false, true);
						diagram.moveLabels (toLabel, toRight, x, (int)(leftEdge
												+computeGap (spacer, fromLabel, toLabel, diagram))
										, false, false, true);
						diagram.updateConnectors ();
						fromLabel = toLabel;
					}
				if (diagram.getCaret().isLabelPlacement()) {
					Rectangle position = new Rectangle ();
					double zdist = 5*diagram.getZoom();
					DiagramLabel dle;
					LabelObstacles helper = new LabelObstacles (this, diagram);

					for (int dleindex=0;dleindex<size;dleindex++) {
						dle = aAlong[dleindex];
						placeLabelBeside (dle, position, helper, zdist);
					}
				}
			} catch (Throwable th) {
				ErrorLog.log (th);
			} finally {
				// Once remodelling is restored, the gathered leaders that are still attached are
				// added back to the route table.
				remodelControl.setRemodelEnabled (oldRemodel);
				// Add the collected leaders back to the route table.
				Leader l;
				Iterator acit = attachCandidates.iterator();
				while (acit.hasNext()) {
					l = (Leader)acit.next();
					if (l.getAttachment() != null)
						addIfFree (l, attachCandidates, trt, false);
				}
			}
		}
	}

	// Takes in the size of gap (maybe min, maybe exact) and returns
	// the appropriate size of gap to be used.
	private float computeGap (LabelSpacer spacer, DiagramLabel fromLabel, DiagramLabel toLabel, DiagramBase diagram) {
		float optspace;
		optspace = spacer.getGap (fromLabel, toLabel, diagram.getZoom());


		Leader l1 = fromLabel.getStartLeader();
		Leader l2 = fromLabel.getEndLeader();
		Leader l3 = toLabel.getStartLeader();
		Leader l4 = toLabel.getEndLeader();
		int clearance2 = 0;

		DiagramShape start1 = fromLabel.getStart();
		DiagramShape end1 = fromLabel.getEnd();
		DiagramShape start2 = toLabel.getStart();
		DiagramShape end2 = toLabel.getEnd();

		if (start1 == start2) {
			if (l1 != l3) {
				// Kinds 4 then 3 on the same start shape need no clearance when they share a
				// leader.
				if (fromLabel.getKind() == 4 && toLabel.getKind() == 3) {
					if (l3 != l2)
						clearance2 = 1;
				} else
					clearance2 = 1;
			}
		} else if (start1 == end2) {
			if (l1 != l4)
				clearance2 = 1;
		} else if (end1 == start2 && l2 != l3)
			clearance2 = 1;

		if (clearance2 != 0) {
			int t1;
			int t2;
			int b1;
			int b2;
			int t3;
			int t4;

			if (l1!=null && l1.extendsBelow(fromLabel))
				t1 = l1.getBottom()-fromLabel.getTop();
			else
				t1 = 0;
			if (l2!=null && l2.extendsBelow(fromLabel))
				b1 = l2.getBottom()-fromLabel.getBottom();
			else
				b1 = 0;
			if (l3!=null && l3.extendsAbove(toLabel))
				t2 = toLabel.getTop()-l3.getY();
			else
				t2 = 0;
			if (l4!=null && l4.extendsAbove(toLabel))
				b2 = toLabel.getBottom()-l4.getY();
			else
				b2 = 0;

			int extra;
			extra = (int)(GAP*diagram.getZoom());

			if (start1==end1)
				t1 = l1.getBottom()-fromLabel.getBottom();
			if (start2==end2)
				b1 = 0;

			t3 = extra+t2+t1;
			t4 = extra+b2+b1;

			int maxLabelHeight = Math.max(t3,t4);
			optspace = Math.max(optspace,maxLabelHeight);
			// Clearance is needed but no size was found, so the zoomed GAP is used.
			if (optspace==0) optspace = extra;
		}
		return optspace;
	}

	/**
	 * A leader is added only when none of its ancestors is among the candidates, so it is not
	 * routed twice.
	 */
	private void addIfFree (Leader existingLeader, ArrayList attachCandidates, RouteTable trt, boolean useStackAttach) {
			// Only add the leader when none of its parents is among the candidates.
			Leader l = existingLeader.getParent();
			boolean ok = true;
			if (l!=null) {
				do {
					if (attachCandidates.contains (l)) {
						ok = false;
						break;
					}
					l = l.getParent ();
				} while (l!=null);
			}
			if (ok) {
				trt.add (existingLeader, null, useStackAttach);
			}
	}

	// Spaces the labels from just above the top-most label in scopeObjects
	// to the last one.
	void shiftLabels (Diagram diagram, int minSpace, DiagramItem[] scopeObjects) {
		DiagramLabel firstLabel = null;

		// Find the top-most label in the array and start the
		// shift at that point.

		for (int f=0; f< scopeObjects.length; f++) {
			if (scopeObjects[f] instanceof DiagramLabel) {
				DiagramLabel dle = (DiagramLabel)scopeObjects[f];
				if (firstLabel == null || firstLabel.getTop()>dle.getTop())
					firstLabel = (DiagramLabel)scopeObjects[f];
			}
		}

		if (firstLabel != null) {
			ArrayList alSortA = collectLabels (diagram);
			// Sort the labels by y position
			Collections.sort (alSortA, new LabelYComparator());
			// The top-most label is the first one that must move. Starting one entry earlier makes
			// the label above it the fixed anchor.
			int index = alSortA.indexOf (firstLabel);

			// labelLimit was set at drag start to the smallest sorted index of the scope objects,
			// and caps where the shift may start.
			if (labelLimit != -1) {
				if (index > (labelLimit))
					index = labelLimit;
			}

			if (index >0)
				--index;

			int max = alSortA.size()-1;
			ArrayList alSort = new ArrayList (max-index);
			for (int f=index; f<=max; f++)
				alSort.add (alSortA.get (f));

			spaceLabelsAlong (diagram, new MinLabelSpacer (minSpace, diagram.getZoom()), alSort);
		}
	}

	// Spaces the nodes from just left of the left-most node in scopeObjects
	// to the last one.
	void shiftNodesAt (Diagram diagram, int minSpace, DiagramItem[] scopeObjects) {
		// Find the left-most node in scopeObjects
		DiagramNode firstNode = null;

		// Same scheme as shiftLabels, but horizontal. The node before the left-most scope node
		// stays fixed.
		for (int f=0; f< scopeObjects.length; f++) {
			if (scopeObjects[f] instanceof DiagramNode && (firstNode == null || firstNode.getX()>scopeObjects[f].getX()))
				firstNode = (DiagramNode)scopeObjects[f];
		}

		// Sort the nodes by x position and start
		// moving the nodes from this object to
		// the last.

		if (firstNode != null) {
			ArrayList alSortA = collectNodes ((DiagramBase)diagram);
			Collections.sort (alSortA, new NodeXComparator());
			int index = alSortA.indexOf (firstNode);

			if (nodeLimit != -1) {
				if (index > (nodeLimit))
					index = nodeLimit;
			}

			if (index >0)
				--index;

			int max = alSortA.size()-1;
			ArrayList alSort = new ArrayList (max-index);
			for (int f=index; f<=max; f++) {
				alSort.add (alSortA.get (f));
			}

			spaceNodesAlong (diagram, new MinNodeSpacer (minSpace, diagram.getZoom()), alSort);
		}
	}

	// Spreads evenly the nodes from just left of the left-most node in scopeObjects.
	void shiftNodesOnce (Diagram diagram, DiagramItem[] scopeObjects) {
		// Find the left-most node in scopeObjects
		DiagramNode firstNode = null;

		for (int f=0; f< scopeObjects.length; f++) {
			if (scopeObjects[f] instanceof DiagramNode && (firstNode == null || firstNode.getX()>scopeObjects[f].getX()))
				firstNode = (DiagramNode)scopeObjects[f];
		}

		// Sort the nodes by x position and start
		// moving the nodes from this object to
		// the last.

		if (firstNode != null) {
			ArrayList alSortA = collectNodes ((DiagramBase)diagram);
			Collections.sort (alSortA, new NodeXComparator());
			int index = alSortA.indexOf (firstNode);

			if (nodeLimit != -1) {
				if (index > (nodeLimit))
					index = nodeLimit;
			}

			if (index >0)
				--index;

			int max = alSortA.size()-1;
			ArrayList alSort = new ArrayList (max-index);
			for (int f=index; f<=max; f++) {
				alSort.add (alSortA.get (f));
			}

			spreadEvenly (diagram, alSort);
		}
	}

	// Applies the caret's spacing to the recorded selection and then
	// clears the selection. Returns true when the caret was enabled.
	boolean applySelection (Diagram diagram) {
		boolean applied = false;
		if (selection != null) {
			Caret caret;
			caret = diagram.getCaret();
			if (caret.isEnabled()) {
				// Nodes are done before labels.
				int securedLevel = caret.getNodeMode();
				// Node mode 1 shifts with the minimum spacing, 0 replays the indexed spacing and 2
				// spreads evenly. Label modes 1 and 0 work the same way.
				if (securedLevel == 1) {
					shiftNodesAt (diagram, caret.getNodeSpacing(), selection);
				} else if (securedLevel == 0) {
					layoutNodeRun (diagram);
				} else if (securedLevel == 2) {
					shiftNodesOnce (diagram, selection);
				}		


				securedLevel = caret.getLabelMode();
				if (securedLevel == 1) {
					shiftLabels (diagram, caret.getLabelSpacing(), selection);
				} else if (securedLevel == 0) {
					layoutLabelRun (diagram);
				}		
				applied = true;
			}
			selection = null;
		}
		return applied;
	}

	// Uses the indexed spacing to lay out the nodes one after another,
	// starting just left of the left-most selected node.
	// This actually sets the new positions of the nodes immediately.
	private void layoutNodeRun (Diagram diagram) {
		int leftLimit = -1;
		if (!nodeInfos.isEmpty()) {
			// The nodes list is re-sorted because nodes may have moved since indexing.
			Collections.sort (nodes, new NodeXComparator());

			// Find the node right before the one with the leftmost x-position
			// in the selection and start the layout from there.
			int size = selection.length;
			DiagramNode firstNode = null;

			for (int f = 0; f < size; ++f) {
				if (selection[f] instanceof DiagramNode && (firstNode == null || selection[f].getX() < firstNode.getX())) {
					firstNode = (DiagramNode)selection[f];
				}
			}
			leftLimit = nodes.indexOf (firstNode);

			if (leftLimit > 0)
				--leftLimit;
			// List from leftLimit onwards
			size = nodes.size();
			ArrayList alAlong = new ArrayList (size-leftLimit+1);
			for (int f=leftLimit;f<size;++f) {
				alAlong.add (nodes.get (f));
			}

			// clear the nodes so their gc wont be prevented
			nodes = null;
			// spaceout the nodes in the specified way
			spaceNodesAlong (diagram, new IndexedNodeSpacer (this), alAlong);
			nodeInfos.clear();
		}
	}

	private boolean isSelected (DiagramItem aNode) {
		boolean found = false;
		for (int f = selection.length -1;!found && f>=0;--f) {
			found = (aNode == selection[f]);
		}
		return found;
	}

	// Uses the indexed spacing to lay out the labels one after another,
	// starting just above the top-most selected label.
	// This actually sets the new positions of the labels immediately.
	private void layoutLabelRun (Diagram diagram) {
		int leftLimit = -1;
		if (!labelInfos.isEmpty()) {
			Collections.sort (labels, new LabelYComparator());

			int size = selection.length;
			DiagramLabel firstNode = null;

			for (int f = 0; f < size; ++f) {
				if (selection[f] instanceof DiagramLabel) {
					DiagramLabel dle = (DiagramLabel)selection[f];
					// Take the top-most label.
					if (firstNode == null || dle.getTop() < firstNode.getTop()) {
					 	firstNode = dle;
					}
				}
			}
			leftLimit = labels.indexOf (firstNode);

			if (leftLimit > 0)
				--leftLimit;
			// List from leftLimit onwards
			size = labels.size();
			ArrayList alAlong = new ArrayList (size-leftLimit+1);
			for (int f=leftLimit;f<size;++f) {
				alAlong.add (labels.get (f));
			}

			// clear the labels so their gc wont be prevented
			labels = null;
			// spaceout the labels in the specified way
			spaceLabelsAlong (diagram, new IndexedLabelSpacer (this), alAlong);
			labelInfos.clear();
		}
	}

	// Records the objects affected by the caret.
	void beginDrag (Diagram diagram, DiagramItem[] scopeObjects) {
		Caret caret;
		caret = diagram.getCaret();
		if (caret.isEnabled()) {
			// The selection is recorded when the drag starts. The limits computed here cap where a
			// later shift may start.
			selection = diagram.getSelectionModel().getSelection().toArray();
			if (selection != null) {
				int securedLevel = caret.getLabelMode();
				if (0 == securedLevel) {
					indexLabels (diagram);
				} else if (1 == securedLevel) {
					ArrayList alSortA = collectLabels (diagram);
					Collections.sort (alSortA, new LabelYComparator());
					int index;

					labelLimit = -1;
					for (int f=scopeObjects.length-1;f>=0;--f) {
						index = alSortA.indexOf (scopeObjects[f]);
						if (labelLimit == -1 || index<labelLimit)
							labelLimit = index;
					}
					// Logs the computed label limit.
					ErrorLog.log ("IM: "+labelLimit);
				}
				securedLevel = caret.getNodeMode();
				if (0 == securedLevel) {
					indexNodes (diagram);
				} else if (1 == securedLevel) {
					ArrayList alSortA = collectNodes ((DiagramBase)diagram);
					Collections.sort (alSortA, new NodeXComparator());
					int index;

					nodeLimit = -1;
					for (int f=scopeObjects.length-1;f>=0;--f) {
						index = alSortA.indexOf (scopeObjects[f]);
						if (nodeLimit == -1 || index<nodeLimit)
							nodeLimit = index;
					}
				}
			}
		}
	}

	// Indexes the available nodes of the diagram and records the distances
	// between each node and its neighbours.
	private void indexNodes (Diagram diagram) {
		// Indexing happens only when the selection contains a node.
		boolean fullIndex = false;
		for (int f = selection.length -1;!fullIndex && f>=0;--f) {
			if (selection[f] instanceof DiagramNode) {
				fullIndex = true;
			}
		}
		if (fullIndex) {
			nodes = collectNodes ((DiagramBase)diagram);

			Collections.sort (nodes, new NodeXComparator());

			int last = nodes.size();
			int index = 0;
			SpacingInfo grouping;

			Iterator it = nodes.iterator();
			DiagramItem node;
			while (it.hasNext()) {
				node = (DiagramItem)it.next();
				if (node instanceof DiagramNode) {
					DiagramNode lb = null;
					DiagramNode ln = null;
					int lbd = -1;
					int lnd = -1;

					if (index > 0) {
						// Create the left distance
						lb = (DiagramNode)nodes.get (index-1);
						lbd = node.getX()-lb.getRight();
					}
					if (index < (last-1)) {
						// Create the right distance
						ln = (DiagramNode)nodes.get (index+1);
						lnd = ln.getX()-((DiagramShape)node).getRight();
					}
					grouping = new SpacingInfo (
						lbd, lnd, lb, ln);

					nodeInfos.put (node, grouping);
				}
				++index;
			}
		}
	}

	// Indexes the available labels of the diagram and records the distances
	// between each label and its neighbours.
	private void indexLabels (Diagram diagram) {
		boolean fullIndex = false;
		for (int f = selection.length -1;!fullIndex && f>=0;--f) {
			if (selection[f] instanceof DiagramLabel) {
				fullIndex = true;
			}
		}
		if (fullIndex) {
			labels = collectLabels (diagram);

			Collections.sort (labels, new LabelYComparator());

			int last = labels.size();
			int index = 0;
			SpacingInfo grouping;

			Iterator it = labels.iterator();
			DiagramItem next;
			while (it.hasNext()) {
				next = (DiagramItem)it.next();
				if (next instanceof DiagramLabel) {
					DiagramLabel node = (DiagramLabel)next;
					DiagramLabel lb = null;
					DiagramLabel ln = null;
					int lbd = -1;
					int lnd = -1;

					if (index > 0) {
						// Create the distance to the label above
						lb = (DiagramLabel)labels.get (index-1);
						lbd = node.getTop()-lb.getBottom();
					}
					if (index < (last-1)) {
						// Create the distance to the label below
						ln = (DiagramLabel)labels.get (index+1);
						lnd = ln.getTop()-node.getBottom();
					}
					grouping = new SpacingInfo (
						lbd, lnd, lb, ln);

					labelInfos.put (node, grouping);
				}
				++index;
			}
		}
	}

	// Respaces the labels after dle has been dropped. A label that is not in
	// the diagram is kept as pending so that it is still included.
	boolean dropLabel (DiagramLabel dle, Diagram diagram) {
		boolean done = false;
		SpacingInfo grouping;
		Caret caret = diagram.getCaret();
		if (caret.isEnabled()) {
			if (diagram.getLabels().contains (dle) == false) {
				// A dropped label that is not yet in the diagram is kept as pending so
				// collectLabels includes it. It is cleared once the respacing is done.
				pending = dle;
			}
			int paradigm = caret.getLabelMode();
			if (paradigm==0) {
				selection = new DiagramItem[] {dle};
				indexLabels (diagram);
				grouping = (SpacingInfo)labelInfos.get (dle);
				DiagramLabel nextLabel = (DiagramLabel)grouping.neighbour;
				int spacing;
				if (nextLabel != null) {
					// The dropped label and the next one get the same spacing, its own spacing
					// plus the gap, so the pair keeps one distance in the relayout.
					spacing = grouping.getSpacing ()+grouping.gap;
					grouping.setSpacing (spacing);
					grouping = (SpacingInfo)labelInfos.get (nextLabel);
					grouping.setSpacing (spacing);
				}
				layoutLabelRun (diagram);
			} else if (paradigm==1) {
				shiftLabels (diagram, caret.getLabelSpacing(), new DiagramItem[] {dle});
			}
			dle.setDetached (false);
			pending = null;
		}
		return done;
	}

	void moveLabel (DiagramLabel dle, Diagram diagram) {
		Caret caret = diagram.getCaret();
		if (caret.isEnabled()) {
			ArrayList alSortA = collectLabels (diagram);
			Collections.sort (alSortA, new LabelYComparator());
			int index = alSortA.indexOf (dle);
			// Respacing only happens when another label follows the moved one.
			if (index>=0 && index < (alSortA.size()-1)) {
				int securedLevel = caret.getLabelMode();
				if (0 == securedLevel) {
					DiagramLabel nextLabel = (DiagramLabel)alSortA.get (index+1);
					selection = new DiagramItem[] {nextLabel};
					indexLabels (diagram);
					// Leave the moved label out of the new label layout.
					labels.remove (dle);
					layoutLabelRun (diagram);
				} else if (1==securedLevel) {
					// While moving is set, collectLabels skips the label being dragged.
					moving = dle;
					spreadLabels (diagram, caret.getLabelSpacing());
					moving = null;
				}
				
				// Now check the nodes if that caret is set.
				securedLevel = caret.getNodeMode();
				if (2 == securedLevel) {
					DiagramShape node;
					node = dle.getStart();
					DiagramShape node2 = dle.getEnd();
					if (node instanceof DiagramNode && node2 instanceof DiagramNode) {
						// Shift from the left-most end node
						if (node.getX() > node2.getX())
							node = node2;

						moving = dle;
						shiftNodesOnce (diagram, new DiagramItem[] {node});
						moving = null;
					}
				}
				
			}
		}
	}

	void dropNode (DiagramNode node, Diagram diagram) {
		SpacingInfo grouping;
		Caret caret;
		caret = diagram.getCaret();
		if (caret.isEnabled()) {
			int securedLevel = caret.getNodeMode();
			if (0 == securedLevel) {
				selection = new DiagramItem[] {node};
				indexNodes (diagram);

				grouping = (SpacingInfo)nodeInfos.get (node);
				DiagramNode nextNode = (DiagramNode)grouping.neighbour;
				int spacing;
				if (nextNode != null) {
					spacing = grouping.getSpacing ()+grouping.gap;
					grouping.setSpacing (spacing);
					grouping = (SpacingInfo)nodeInfos.get (nextNode);
					grouping.setSpacing (spacing);
				}
				layoutNodeRun (diagram);
			} else if (1 == securedLevel) {
				shiftNodesAt (diagram, caret.getNodeSpacing(), new DiagramItem[] {node});
			} else if (2 == securedLevel) {
				shiftNodesOnce (diagram, new DiagramItem[] {node});
			}
		}
	}

	// Respaces the nodes while node is being moved.
	void moveNode (DiagramNode node, Diagram diagram) {
		Caret caret;
		caret = diagram.getCaret();
		if (caret.isEnabled()) {
			ArrayList alSortA = collectNodes ((DiagramBase)diagram);
			Collections.sort (alSortA, new NodeXComparator());
			int index = alSortA.indexOf (node);
			if (index>=0 && index < (alSortA.size()-1)) {
				int securedLevel = caret.getNodeMode();
				if (0 == securedLevel) {
					DiagramNode nextNode = (DiagramNode)alSortA.get (index+1);
					selection = new DiagramItem[] {nextNode};
					indexNodes (diagram);
					// Leave the moved node out of the new node layout.
					nodes.remove (node);
					layoutNodeRun (diagram);
				} else if (1==securedLevel) {
					moving = node;
					stackNodes (diagram, caret.getNodeSpacing());
					moving = null;
				}
				
			}
		}
	}

	void arrangeNodes (Diagram diagram) {
		spreadEvenly (diagram, collectNodes ((DiagramBase)diagram));
	}

	/**
	 * After spacing, each label the spacer reports is placed 10 * zoom beside its end node: to the
	 * left for a rightward label, to the right otherwise.
	 */
	private void spreadEvenly (Diagram diagram, ArrayList alAlong) {
		// Do a nice equal spacing arrangement.
		double zoom = diagram.getZoom();
		EvenNodeSpacer spacing = new EvenNodeSpacer (zoom, this);
		spaceNodesAlong (diagram, spacing, alAlong);
		int gap = (int)(10*zoom);

		// Now position the labels next to their end nodes
		Iterator it = spacing.getLabels ().iterator();
		DiagramLabel mover;
		while (it.hasNext()) {
			mover = (DiagramLabel)it.next();
			DiagramShape start = mover.getStart();
			DiagramShape end = mover.getEnd();
			if (start instanceof DiagramNode && end instanceof DiagramNode) {
				LabelBox moverAbc = mover.getTextBox();
				int y = moverAbc.getY();
				DiagramNode startNode = (DiagramNode)start;
				DiagramNode endNode = (DiagramNode)end;
				int l = mover.getStartX();
				int r = mover.getEndX();
				int x;

				if (l <= r) {
					x = endNode.getLeftEdgeAt (y)-moverAbc.getWidth()-gap;
				} else {
					x = endNode.getRightEdgeAt (y)+gap;
				}
				moverAbc.setLocation (x, y);
				moverAbc.refresh();
			}
		}
	}

	/**
	 * True only for the item currently being left out of the spacing.
	 */
	boolean isMoving (DiagramLabel mover) {
		return (mover == moving);
	}
}
