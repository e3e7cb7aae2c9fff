/*
 * Holds one named text in memory for a project. Writers get a buffering stream that replaces the
 * text and marks the project dirty only when closed; readers get a new UTF-8 byte stream over the
 * current text.
 */
package diagram;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A named side text kept in the project file.
 */
public class DataFile {
    private final String name;
    private final ProgressMonitor project;
    private String text = "";

    DataFile(String name, ProgressMonitor project) {
        this.name = name;
        this.project = project;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    void setText(String text) {
        this.text = text;
    }

    /**
     * A stream whose bytes replace the text when it is closed.
     */
    public OutputStream getOutputStream() {
        return new ByteArrayOutputStream() {
            public void close() {
                // Until close nothing changes, so an unclosed stream is lost; a second close
                // reapplies the same bytes and marks the project dirty again.
                text = new String(toByteArray(), StandardCharsets.UTF_8);
                project.markDirty();
            }
        };
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }
}
