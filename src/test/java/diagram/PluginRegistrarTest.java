/*
 * Checks that each PluginRegistrar writer prints exactly one line per plug-in reported by its
 * matching count method, and that model lines are tab-indented registerPluginModel calls.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class PluginRegistrarTest {
    @Test
    void writesOneLinePerCountedPlugin() {
        StringWriter models = new StringWriter(), elements = new StringWriter(), diagrams = new StringWriter();
        PluginRegistrar.writeModels(new PrintWriter(models, true));
        PluginRegistrar.writeDiagramElements(new PrintWriter(elements, true));
        PluginRegistrar.writeDiagrams(new PrintWriter(diagrams, true));
        // The line is split on "\n", and "\r" is removed before comparing, so the check holds
        // whether println ends lines with "\n" or "\r\n".
        String[] lines = models.toString().split("\n");
        assertEquals(PluginRegistrar.getPluginModelCount(), lines.length);
        assertEquals("\t\tregisterPluginModel(\"diagram.AmberAnchorModel\", \"diagram.AmberAnchorModelPlugin\");", lines[0].replace("\r", ""));
        assertEquals(PluginRegistrar.getPluginDiagramElementCount(), elements.toString().split("\n").length);
        assertEquals(PluginRegistrar.getPluginDiagramCount(), diagrams.toString().split("\n").length);
    }
}
