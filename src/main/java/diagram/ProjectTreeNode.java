/*
 * Builds a navigator node for one project from its diagram types and keeps it current. The
 * constructor fills the children once, in a flat or a category layout depending on the navigator
 * option. It attaches a model listener that re-sorts on nickname changes. A top-level node also
 * gets a link listener that rebuilds its children when linked projects change. Linked projects
 * become dependent child nodes of the same class. They receive an empty filter through a private
 * path, because setFilter ignores filters on dependent nodes. A list of contexts handed down each
 * branch stops a project from being nested under itself.
 */
package diagram;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.tree.TreeNode;

import v.Diagram;
import v.DiagramNode;
import v.FolderNode;
import v.NodeFactory;

/**
 * Navigator tree node for a project. It lists the project's diagram types,
 * either directly or grouped into categories, followed by linked projects.
 */
public class ProjectTreeNode extends ModelTreeNode implements ModelNodeBase {

    private ProjectModel project;
    /**
     * True when the children were last built in category folders; rebuilds triggered by link
     * changes reuse it.
     */
    boolean grouped;
    /**
     * Passed to isIncluded; linked project nodes are always built with true.
     */
    private boolean includeAll = true;
    /**
     * Set for linked project nodes: they attach no link listener, ignore setFilter and drop leaf
     * or empty diagram types.
     */
    private boolean dependent = false;
    private ProgressMonitor projectContext;
    /**
     * Stays null for dependent nodes, which never create one.
     */
    private ProjectContextListener linkListener;
    /**
     * When false, no linked project nodes are added under this node; linked nodes are themselves
     * built with true, so links nest until the path check stops them.
     */
    private final boolean linkProjects;
    /**
     * The contexts from the top project down to this one; a link back to one of them is skipped.
     */
    private final ArrayList linkPath;

    /**
     * Set in the constructor and cleared by onRemoved or by the link listener on repository
     * release; the null checks there rely on null meaning already detached.
     */
    ModelListener modelListener;
    ElementQuery modelRepository;

    /**
     * Starts a fresh path, so a top-level node's path holds only its own context.
     */
    public ProjectTreeNode(ProgressMonitor projectContext, ProjectModel project, TreeOptions options, NodeListener listener,
                boolean includeAll, boolean dependent, boolean linkProjects) {
        this(projectContext, project, options, listener, includeAll, dependent, linkProjects, new ArrayList());
    }

    private ProjectTreeNode(ProgressMonitor projectContext, ProjectModel project, TreeOptions options, NodeListener listener,
                boolean includeAll, boolean dependent, boolean linkProjects, ArrayList linkPath) {
        super(options);
        this.linkPath = linkPath;
        // The context joins the path before any children are built, so addLinkedProjects below
        // already skips links back to this project.
        linkPath.add(projectContext);
        this.dependent = dependent;
        this.includeAll = includeAll;
        this.projectContext = projectContext;
        this.project = project;
        this.linkProjects = linkProjects;
        setUserObject(project);
        options.registerNode(this);
        createChildList();
        setListener(listener);
        // The layout follows the global navigator option as read at construction.
        if (Application.getInstance().getNavigatorOptions().isGroupByCategory())
            populateGroups(project);
        else
            populateDiagrams(project);
        // resortChildren does nothing until this flag is set.
        loaded = true;

        // Attached for every node, dependent ones included; onRemoved or a repository release
        // detaches it.
        modelRepository = projectContext.getRepository();
        modelListener = new ProjectModelListener(this);
        modelRepository.addModelListener(modelListener);

        // Only top-level nodes follow link changes; a dependent node's linked projects are fixed
        // when it is built.
        if (dependent == false) {
            linkListener = new LinkProjectsListener(this);
            projectContext.addListener(linkListener);
            LinkProjectsInfo linkInfo = projectContext.getLinkProjectsInfo(false);
            // Info that already exists raised no change event, so a synthetic one with a null old
            // value makes the listener attach its info listener now.
            if (linkInfo != null) {
                linkListener.onPropertyChange(new PropertyChangeEvent(projectContext, "linkProjectsInfo", null, linkInfo));
            }
        }
    }

    public ProjectModel getProject() {
        return project;
    }

    /**
     * Get the user object represented by this node.
     *
     * @return The project associated with this node
     */
    @Override
    public Object getUserObject() {
        return project;
    }

    /**
     * Undoes the constructor's registrations; the null checks skip the model listener when a
     * repository release has already removed it.
     */
    @Override
    protected void onRemoved() {
        projectContext.removeListener(linkListener);
        if (modelRepository != null && modelListener != null) {
            modelRepository.removeModelListener(modelListener);
            modelListener = null;
            modelRepository = null;
        }
    }

    @Override
    public String getDisplayName() {
        return project.getName();
    }

    @Override
    public void applyUserObject(Object uo) {
    }

    @Override
    protected String createDefaultLabel() {
        return project.getName();
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    /**
     * Passes this node's filter on to its children.
     */
    @Override
    protected void refreshAfterFilter() {
        // Dependent project children ignore this call through their setFilter override, so they
        // keep the empty filter they were given on creation.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            TreeNode child = getChildAt(i);
            if (child instanceof ModelTreeNode) {
                ((ModelTreeNode) child).setFilter(getFilter());
            }
        }
    }

    /**
     * Removes the CRC card diagram node, either directly or from a group.
     */
    protected void removeCRCCardDiagram() {
        // Stops at the first direct match, or as soon as a folder reports it removed one, so at
        // most one node is removed.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            TreeNode child = getChildAt(i);
            if (child instanceof DiagramNode) {
                DiagramNode node = (DiagramNode) child;
                String type = ((Diagram) node.getUserObject()).getType();
                if ("CRCCardDiagram".equals(type)) {
                    remove(node);
                    break;
                }
            } else if (child instanceof FolderNode) {
                if (((FolderNode) child).removeDiagramChild())
                    break;
            }
        }
    }

    /**
     * Reload the node hierarchy.
     *
     * @param recursive if true, also reload the loaded child nodes.
     */
    public void refreshSubtree(boolean recursive) {
        // For each loaded diagram node, its children are reloaded and a removal event fired; every
        // diagram node then fires a reload, and folders recurse with the same flag.
        if (recursive) {
            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                TreeNode child = getChildAt(i);
                if (child instanceof DiagramNode) {
                    DiagramNode node = (DiagramNode) child;
                    if (node.isLoaded()) {
                        node.loadChildren();
                        node.fireChildrenRemoved();
                    }
                    node.fireChildrenReloaded();
                } else if (child instanceof FolderNode) {
                    ((FolderNode) child).refreshSubtree(recursive);
                }
            }
        }
        // This node fires its own reload whether or not the pass was recursive.
        fireChildrenReloaded();
    }

    @Override
    public void scheduleCollapse() {
    }

    @Override
    public void cancelCollapse() {
    }

    @Override
    protected void unloadChildren() {
    }

    @Override
    protected void loadChildren() {
    }

    @Override
    public void refreshChildren() {
        // Forwards to each model tree child; other node kinds are skipped.
        Enumeration e = children();
        while (e.hasMoreElements()) {
            Object obj = e.nextElement();
            if (obj instanceof ModelTreeNode) {
                ((ModelTreeNode) obj).refreshChildren();
            }
        }
    }

    @Override
    protected synchronized void releaseChildren() {
        Enumeration e = children();
        while (e.hasMoreElements()) {
            Object obj = e.nextElement();
            if (obj instanceof ModelTreeNode) {
                ((ModelTreeNode) obj).releaseChildren();
            }
        }
    }

    @Override
    protected void addLinkNode(SecondaryValue sv) {
    }

    public boolean isGrouped() {
        return grouped;
    }

    public void setGrouped(boolean grouped) {
    }

    private void populateDiagrams(ProjectModel project) {
        if (project != null) {
            // Recorded so a later refreshProject triggered by link changes rebuilds in the same
            // layout.
            grouped = false;
            Iterator i = project.diagramTypes();
            // Insert position; it counts only accepted types, so diagram nodes keep the project's
            // type order at the front.
            int j = 0;
            while (i.hasNext()) {
                Diagram node = (Diagram) i.next();
                // The four editor types are never listed, whatever the other checks say.
                if (isIncluded(node, isIncludeAll()) &&
                        node.isAvailable() == true &&
                        !"ProfileDiagram".equals(node.getType()) &&
                        !"TermEditorDiagram".equals(node.getType()) &&
                        !"FactTypeEditorDiagram".equals(node.getType()) &&
                        !"BusinessRuleEditorDiagram".equals(node.getType()) &&
                        isNavigable(node)) {

                    // The factory may return null; such types are skipped.
                    ModelTreeNode n = NodeFactory.getInstance().createNode(node, options);
                    if (n != null) {
                        boolean add = true;
                        // Unregistered types, and every type in a dependent project, are kept only
                        // when their node is not a leaf; e.g. a dependent project's type node
                        // without children is dropped.
                        if (!DiagramTypeRegistry.isRegistered(node.getType()) || dependent) {
                            if (n.isLeaf())
                                add = false;
                        }
                        // Decision model types also need support reported by DiagramSupport.
                        if (add && "DecisionModelDiagram".equals(node.getType())) {
                            if (!DiagramSupport.getInstance().isSupported(node.getType()))
                                add = false;
                        }
                        if (add)
                            insertChild(j++, n);
                    }
                }
            }
            // Linked projects are appended after all diagram nodes.
            addLinkedProjects();
        }
    }

    /**
     * Maps known types to a menu item and returns that item's visibility; a type with no entry
     * here, e.g. ChartDiagram, counts as navigable.
     */
    public static boolean isNavigable(Diagram node) {
        String type = node.getType();
        String menuItemID = null;
        if ("ActivityDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Activity Diagram";
        } else if ("AnalysisDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Analysis Diagram";
        } else if ("BusinessProcessDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Business Process Diagram";
        } else if ("ClassDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Class Diagram";
        } else if ("CommunicationDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Communication Diagram";
        } else if ("ComponentDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Component Diagram";
        } else if ("CompositeStructureDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Composite Structure Diagram";
        } else if ("ConversationDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Conversation Diagram";
        } else if ("CRCCardDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/CRC Card Diagram";
        } else if ("DataFlowDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Data Flow Diagram";
        } else if ("DeploymentDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Deployment Diagram";
        } else if ("EPCDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/EPC Diagram";
        } else if ("ERDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Entity Relationship Diagram";
        } else if ("EJBDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/EJB Diagram";
            // Without EJB support the type is shown only if its menu item is enabled and it has diagrams
            if (!Application.getInstance().getEditionOptions().isEjbSupported()) {
                if (!MenuConfig.getInstance().isEnabled(menuItemID, false))
                    return false;
                // This early return skips the visibility check at the end; e.g. an enabled item
                // with 2 diagrams gives true, and with 0 gives false.
                return node.getDiagramCount() > 0;
            }
        } else if ("FreehandDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Basic Diagram";
        } else if ("InteractionOverviewDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Interaction Overview Diagram";
        } else if ("MatrixDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Matrix Diagram";
        } else if ("MindMapDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Mind Mapping Diagram";
        } else if ("ObjectDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Object Diagram";
        } else if ("OrganizationChart".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Organization Chart";
        } else if ("ORMDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/ORM Diagram";
        } else if ("OverviewDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Overview Diagram";
        } else if ("PackageDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Package Diagram";
        } else if ("ProcessMapDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Process Map Diagram";
        } else if ("RequirementDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Requirement Diagram";
        } else if ("InteractionDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Sequence Diagram";
        } else if ("StateDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/State Machine Diagram";
        } else if ("TextualAnalysis".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Textual Analysis";
        } else if ("TimingDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Timing Diagram";
        } else if ("UseCaseDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Use Case Diagram";
        } else if ("UserInterfaceDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/User Interface Diagram";
        } else if ("WSDLDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/WSDL Diagram";
        } else if ("ZachmanDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Zachman Framework";
        } else if ("DTBDecisionTableEditorDiagram".equals(type)) {
            menuItemID = "Pane/Diagram Navigator/Decision Table";
        }

        // With EJB support, EJB types also reach this visibility check.
        if (menuItemID != null)
            return MenuConfig.getInstance().isVisible(menuItemID);
        return true;
    }

    /**
     * Falls back to the flat layout when no categories are configured.
     */
    private void populateGroups(ProjectModel project) {
        if (project != null) {
            // Set before the fallback, and a flat build from null categories then overwrites it
            // with false.
            grouped = true;
            DiagramCategory groups[] = Application.getInstance().getDiagramCategoryOptions().getCategories();
            if (groups == null) {
                populateDiagrams(project);
                return;
            } else {
                int j = 0;
                for (int i = 0; i < groups.length; ++i) {
                    // Skip the "All" category
                    if ("All".equals(groups[i].getName()))
                        continue;
                    ArrayList<Object> list = new ArrayList<Object>();
                    String[] names = groups[i].getDiagramTypes();
                    for (int k = 0; k < names.length; ++k) {
                        // Types the project does not define give null and are skipped.
                        Diagram node = project.getDiagramType(names[k]);
                        if (node != null &&
                                ((isIncluded(node, isIncludeAll())) &&
                                        node.isAvailable() == true) && isNavigable(node)) {
                            boolean add = true;
                            // Parsed as ((unregistered and not an enabled chart type) or
                            // dependent) and no diagrams; e.g. a dependent project's type with 0
                            // diagrams is dropped, but with 3 it stays.
                            if ((!DiagramTypeRegistry.isRegistered(node.getType())
                                    && !("ChartDiagram".equals(node.getType()) && Config.chartDiagramEnabled) || dependent)
                                    && node.getDiagramCount() == 0) {
                                add = false;
                            } else if ("EJBDiagram".equals(node.getType())) {
                                if (!Application.getInstance().getEditionOptions().isEjbSupported() && node.getDiagramCount() == 0) {
                                    add = false;
                                }
                            } else if ("DecisionModelDiagram".equals(node.getType()) && !dependent) {
                                if (!DiagramSupport.getInstance().isSupported(node.getType()))
                                    add = false;
                            }


                            if (add) {
                               ModelTreeNode n = NodeFactory.getInstance().createNode(node, options);
                                if (n != null)
                                    list.add(n);
                            }
                        }
                    }
                    // A category with no accepted types gets no folder.
                    if (!list.isEmpty()) {
                    ModelTreeNode children[] = new ModelTreeNode[list.size()];
                        list.toArray(children);
                        FolderNode grouping = new FolderNode(options, groups[i].getName(), children, getListener());
                        insertChild(j++, grouping);
                    }
                }

                // Move the Database Modeling group right after Business Modeling, or to the end
                if (AppInfo.edition == 'p') {
                ModelTreeNode cats[] = childArray();
                ModelTreeNode databaseCat = null;

                    // Only the first child whose user object equals that name is taken out.
                    for (int i = 0; i < cats.length; i++) {
                        if ("Database Modeling".equals(cats[i].getUserObject())) {
                            databaseCat = cats[i];
                            removeChild((Object) databaseCat);
                            break;
                        }
                    }
                    if (databaseCat != null) {
                    	ModelTreeNode businessCats[] = childArray();
                        // The loop does not stop at a match, so the folder goes after the last
                        // Business Modeling folder.
                        int position = -1;
                        for (int i = 0; i < businessCats.length; i++) {
                            if ("Business Modeling".equals(businessCats[i].getUserObject()))
                                position = i;
                        }
                        // Linked projects are not added yet at this point, so the end is right
                        // after the last category folder.
                        if (position != -1)
                            insertChild(position + 1, databaseCat);
                        else
                            insertChild(childArray().length, databaseCat);
                    }
                }
            }
            // Linked projects follow all category folders.
            addLinkedProjects();
        }
    }

    private void addLinkedProjects() {
        // Links that do not resolve against this node's context give null and are skipped.
        if (linkProjects) {
            LinkProjectsInfo linkProjects = projectContext.getLinkProjectsInfo(false);
            if (linkProjects != null) {
                LinkProjectInfo[] infoArray = linkProjects.getLinkProjectInfos();
                if (infoArray != null) {
                    for (int i = 0; i < infoArray.length; i++) {
                        ProgressMonitor context = infoArray[i].resolve(projectContext);
                        // A context already on the path would nest a project under itself; e.g. A
                        // links B and B links A: A's path is [A], B's becomes [A, B], and B's link
                        // back to A is skipped.
                        if (context != null && !linkPath.contains(context)) {
                            // Each child gets its own copy of the path, so sibling branches do not
                            // see each other's contexts; the child constructor adds its own
                            // context to that copy.
                            ProjectTreeNode node = new ProjectTreeNode(context, context.getProjectModel(), options, null, true, true, true,
                                    new ArrayList(linkPath));
                            insertChild(getChildCount(), node);
                            // applyFilter is needed because the child, being dependent, ignores
                            // setFilter.
                            node.applyFilter(new EmptyNodeFilter(this));
                        }
                    }
                }
            }
        }
    }

    /**
     * Whether this node shows a linked (dependent) project.
     */
    public boolean isDependent() {
        return dependent;
    }

    /**
     * Applies the filter even when this is a dependent project.
     */
    private void applyFilter(NodeFilter filter) {
        super.setFilter(filter);
    }

    @Override
    public void setFilter(NodeFilter filter) {
        // Ignore the filter if we are a dependent project. A filter for a dependent project
        // must be explicitly applied via a call to applyFilter()
        if (!dependent) {
            super.setFilter(filter);
        }
    }

    /**
     * Clears every child, linked project nodes included, rebuilds in the requested layout, then
     * fires a single removal event.
     */
    public void refreshProject(boolean grouped) {
        ModelTreeNode[] old = childArray();
        for (int i = 0; i < old.length; i++)
            remove(old[i]);
        if (grouped)
            populateGroups(project);
        else
            populateDiagrams(project);
        fireChildrenRemoved();
    }

    /**
     * Moves the children of every folder to the front, in folder order, and drops the folders;
     * other children stay after them. A null child array rebuilds the flat layout instead.
     */
    private void ungroupChildren() {
    ModelTreeNode[] children = childArray();
        if (children != null) {
            ArrayList<ModelTreeNode> list = new ArrayList<ModelTreeNode>();
            for (int i = 0; i < children.length; ++i) {
                if (children[i] instanceof FolderNode) {
                FolderNode g = (FolderNode) children[i];
                ModelTreeNode[] c = g.childArray();
                    if (c != null) {
                        for (int j = 0; j < c.length; ++j)
                            list.add(c[j]);
                    }
                    remove(g);
                }
            }
            // Each moved node fires its own add event at its new index.
            for (int i = 0; i < list.size(); i++) {
                insertChild(i, list.get(i));
                fireChildAdded(list.get(i));
            }
        } else {
            populateDiagrams(project);
            fireChildrenRemoved();
        }
    }

    /**
     * Reuses the existing diagram nodes instead of recreating them; nodes whose type is in no
     * category stay after the folders.
     */
    private void groupChildren() {
    ModelTreeNode[] children = childArray();
        if (children != null) {
            DiagramCategory groups[] = Application.getInstance().getDiagramCategoryOptions().getCategories();
            if (groups != null) {
                int j = 0;
                for (int i = 0; i < groups.length; ++i) {
                    // Skip the "All" category
                    if ("All".equals(groups[i].getName()))
                        continue;
                    ArrayList<Object> list = new ArrayList<Object>();
                    String names[] = groups[i].getDiagramTypes();
                    for (int k = 0; k < names.length; ++k) {
                    DiagramNode match = null;
                        // The scan does not stop at a match, so when types repeat the last node of
                        // that type is taken.
                        for (int p = 0; p < children.length; ++p) {
                            if (children[p].getUserObject() instanceof Diagram &&
                                    names[k].equals(((Diagram) children[p].getUserObject()).getType())) {
                                match = (DiagramNode) children[p];
                            }
                        }
                        if (match != null) {
                            list.add(match);
                            remove(match);
                        }
                    }
                    if (!list.isEmpty()) {
                    ModelTreeNode[] c = new ModelTreeNode[list.size()];
                        list.toArray(c);
                        FolderNode g = new FolderNode(options, groups[i].getName(), c, getListener());
                        // Folders go to the front in category order; empty categories get none.
                        insertChild(j++, g);
                        fireChildAdded(g);
                    }
                }
            }
        } else {
            // Without a child array, the grouped layout is built from the project.
            populateGroups(project);
            fireChildrenRemoved();
        }
    }

    /* A diagram type is included when all types are wanted or when its type is registered. */
    public static boolean isIncluded(Diagram ddo, boolean includeAll) {
        String type = ddo.getType();
        return includeAll || DiagramTypeRegistry.isRegistered(type);
    }

    /**
     * Always true, since includeAll is passed as true.
     */
    public static boolean isAlwaysIncluded(Diagram ddo) {
        return isIncluded(ddo, true);
    }

    public boolean isIncludeAll() {
        return includeAll;
    }

    /**
     * Shows the file title with the project name in parentheses when they differ; e.g. file title
     * Shop and name Store give "Shop (Store)", and equal values give just one. An asterisk is
     * appended for a modified file when the theme shows modified state.
     */
    public String getTitle() {
        String name = project.getName();
        String linkedName = null;
        String oldName = "error";
        if (project.getProjectFile() != null) {
            linkedName = project.getProjectFile().getTitle();
            // a new project saved under a file has no name of its own yet: the file's title stands
            name = project.getName() != null ? project.getName() : linkedName;
        }

        String title;
        if (linkedName != null) {
            if (!name.equals(linkedName))
                title = linkedName + " (" + name + ")";
            else
                title = name;
        } else
            title = name;

        if (ThemeSettings.getInstance().isShowModified() && project.getProjectFile() != null) {
            title = project.getProjectFile().isModified() ? title + "*" : title;
        }
        return title;
    }

    /**
     * Dependent nodes get a separate icon.
     */
    public Icon getIcon(boolean isSelected) {
    	String iconPath;
        if (isDependent() == false)
            iconPath = "icons/toolbar/Project.png";
        else
            iconPath = "icons/toolbar/DependentProject.png";
        return IconLoader.getIcon(iconPath);
    }

    /**
     * Re-sorts the children of loaded nodes.
     */
    @Override
    public synchronized void resortChildren() {
        // Every child must be a model tree node for the cast below.
        if (isLoaded()) {
            Enumeration e = children();
            while (e.hasMoreElements()) {
            ModelTreeNode node = (ModelTreeNode) e.nextElement();
                node.resortChildren();
            }
        }
    }

    public void removeMatrixDiagram() {
        removeNodesOfType("MatrixDiagram");
    }

    /**
     * At most one node is removed: the first direct diagram node of that type, or the first folder
     * that reports removing one.
     */
    private void removeNodesOfType(String type) {
        Enumeration e = children();
        while (e.hasMoreElements()) {
        ModelTreeNode node = (ModelTreeNode) e.nextElement();
            if (node instanceof FolderNode) {
                if (((FolderNode) node).removeChildNamed(type))
                    break;
            } else {
                Object uo = node.getUserObject();
                if (uo instanceof Diagram) {
                    if (((Diagram) uo).getType().equals(type)) {
                        remove(node);
                        break;
                    }
                }
            }
        }
    }
}
