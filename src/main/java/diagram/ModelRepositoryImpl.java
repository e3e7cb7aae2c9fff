/*
 * Both lookups share one scan of every element in the current project, filtered by name prefix and
 * an optional filter, so their results keep the scan's order.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * Element search of the open project: the elements whose name starts with the given text.
 */
class ModelRepositoryImpl extends ModelRepository2 {

    public ModelItem[] queryElements(String aString, ElementFilter aFilter, boolean aShowFullPath) {
        List<ModelItem> items = new ArrayList<ModelItem>();
        for (ModelElement3 element : matches(aString, aFilter)) {
            // The full path joins the owners' names with "::" through the shared formatter;
            // otherwise the plain name is shown.
            String name = aShowFullPath ? ModelServices.getInstance().getFormatter().getQualifiedName(element) : element.getName();
            ModelItem item = new ModelItem(name);
            // The element itself rides on the item, so a caller can get from the picked entry back
            // to the element.
            item.setDiagram(element);
            items.add(item);
        }
        return items.toArray(new ModelItem[items.size()]);
    }

    public String[] findNames(String aStartsWith, ElementFilter aFilter) {
        List<String> names = new ArrayList<String>();
        for (ModelElement3 element : matches(aStartsWith, aFilter)) {
            // Names are kept once: two elements both named "Order" give a single "Order".
            if (!names.contains(element.getName())) {
                names.add(element.getName());
            }
        }
        return names.toArray(new String[names.size()]);
    }

    private List<ModelElement3> matches(String aStartsWith, ElementFilter aFilter) {
        List<ModelElement3> found = new ArrayList<ModelElement3>();
        // With no current project the result is empty, not null.
        ProgressMonitor project = ProjectSession.getInstance().getCurrent();
        if (project != null) {
            for (ModelElement3 element : project.getElementQuery().getAllElements()) {
                String name = element.getName();
                // Unnamed elements never match; an empty prefix matches every named element, and a
                // null filter accepts all.
                if (name != null && name.startsWith(aStartsWith) && (aFilter == null || aFilter.accept(element))) {
                    found.add(element);
                }
            }
        }
        return found;
    }
}
