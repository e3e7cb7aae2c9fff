package diagram;

import com.intellij.openapi.project.Project;

/**
 * Plain stand-in for the IDE the actions were written for. The modeller runs outside any IDE,
 * so there is no current IDE project.
 */
public class IdeBridge {
    private static final IdeBridge INSTANCE = new IdeBridge();

    public static IdeBridge getInstance() {
        return INSTANCE;
    }

    public Project getProject() {
        return null;
    }
}
