package diagram;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The stored records of the project being loaded, by id.
 */
public class LoadContext {
    private final Map<String, Resource> resources = new HashMap<String, Resource>();

    /**
     * The record of the id; a missing one is made empty when create is set, else null.
     */
    public Resource getResource(String id, boolean create) {
        Resource resource = resources.get(id);
        if (resource == null && create) {
            // Once stored, the empty record is also found later by lookups without create.
            resource = new Resource(id, "");
            resources.put(id, resource);
        }
        return resource;
    }

    public InputStream openStream(Resource resource) {
        // The text is encoded as UTF-8. The resource must be non-null, so check a lookup made
        // without create first.
        return new ByteArrayInputStream(resource.getText().getBytes(StandardCharsets.UTF_8));
    }
}
