/*
 * Writes the summary part of the PDF report as its own portrait page sequence. It starts with a
 * "Summary" heading and a two-column table that turns the integer option codes of CompareOptions
 * and CompareView into labels. When there are ignored types, it then adds a one-column table of
 * those ignored types that also appear in the configured model types, each shown with its icon and
 * type name.
 */
package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Summary information writer.
 *
 */
public class SummaryWriter {
    /**
     * Write option and filter option into the PDF document.
     * 
     * @param document
     * @param view
     * @param context
     */
    public void writeSummary(final PaintContext document, final CompareView view, final ReportContext context) {
        final PaintContext region = ReportLayout.createPageSequence(document, context, false).getContent();

        final CompareOptions options = view.getOptions();
        FoUtils.addHeading(region, false).setText("Summary");

        final FoTable tabel = new FoTable(region, 2, context.getPageLayout(), false);

        // write strategy options
        String strategyString = null;
        // Each switch maps its listed codes to a label and sends every other code, including 0, to
        // its default label. For example, strategy 2 gives "Transitor" and strategy 7 gives "ID".
        switch (options.getStrategy()) {
        case 1:
            strategyString = "Name";
            break;
        case 2:
            strategyString = "Transitor";
            break;
        default:
            strategyString = "ID";
        }

        // write compare scope options
        String scopeString = null;
        switch (options.getScope()) {
        case 1:
            scopeString = "View";
            break;
        case 2:
            scopeString = "Model Element";
            break;
        default:
            scopeString = "All";
        }

        // write compare filter options
        String filterString = null;
        // The filter and base codes are read from the view, not from the options.
        switch (view.getFilter()) {
        case 1:
            filterString = "New";
            break;
        case 2:
            filterString = "Modified";
            break;
        case 3:
            filterString = "Deleted";
            break;
        default:
            filterString = "All";
        }

        // write compare base options
        String baseString = null;
        switch (view.getBase()) {
        case 1:
            baseString = "Right hand side";
            break;
        default:
            baseString = "Left hand side";
        }

        // write compare sort options
        String sortString = null;
        switch (view.getSortOrder()) {
        case 1:
            sortString = "Change Type";
            break;
        case 2:
            sortString = "Type";
            break;
        default:
            sortString = "Name";
        }

        // Rows are written in this fixed order, which puts Base before Filter even though filter
        // is worked out first.
        tabel.addRow(new String[] {"Strategy:", strategyString});
        tabel.addRow(new String[] {"Compare:", scopeString});
        tabel.addRow(new String[] {"Base:", baseString});
        tabel.addRow(new String[] {"Filter:", filterString});
        tabel.addRow(new String[] {"Sort:", sortString});
        // The spacing is set after the rows are added and before the table is closed by end().
        tabel.setSpacing(20);
        tabel.end();

        // write ignored types
        final String[] ignoredTypes = context.getIgnoredTypes();
        // With no ignored types, whether null or empty, the whole ignored-types section is left
        // out.
        if ((null != ignoredTypes) && ignoredTypes.length > 0) {
            String[] configuredModelTypes = ModelTypeFilter.getModelTypes(options);

            // write types used in both configuration and ignored
            final List allTypes = new ArrayList();
            allTypes.addAll(Arrays.asList(ignoredTypes));
            if (null != configuredModelTypes) {
                // This keeps only ignored types that are also configured, in the ignored order.
                // For example, ignored {A, B, C} with configured {C, A} gives A, C. A null
                // configured list keeps every ignored type.
                allTypes.retainAll(Arrays.asList(configuredModelTypes));
            }

            // When no ignored type is also configured, neither the spacer nor the heading is
            // written.
            if (!allTypes.isEmpty()) {
                // write header
                FoUtils.addSpacer(region, "10px");
                FoUtils.addHeading(region, false).setText("Ignored Model Types");

                // write condition table
                final FoTable ignoredTable = new FoTable(region, 1, context.getPageLayout(), false);

                final int count = allTypes.size();
                for (int i = 0; i < count; i++) {
                    final String modelType = (String)allTypes.get(i);
                    final String typeLabel = IconRegistry.getInstance().getTypeName(modelType);
                    // The path comes from the type icon, cached per type, and is null when no icon
                    // exists for the type.
                    final String imagePath = context.getImagePath(modelType, null);
                    final int rowNo = ignoredTable.newRow();
                    ignoredTable.setCell(rowNo, 0, imagePath, null, typeLabel, null);
                }

                // end() closes the table only after every row has been added.
                ignoredTable.end();
            }
        }
    }

}
