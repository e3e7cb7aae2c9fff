package diagram;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Plain stand-in for writing a foreign drawing template as a stencil file (no converter is
 * served): the file gets one line naming the template.
 */
public class TemplateWriter {
    public static void write(String stencilDirectory, Template template, File file) throws IOException {
        Files.write(file.toPath(), ("template " + template.getInfo().getName() + "\n").getBytes(StandardCharsets.UTF_8));
        ErrorLog.info("template " + template.getInfo().getName() + " written for " + stencilDirectory);
    }
}
