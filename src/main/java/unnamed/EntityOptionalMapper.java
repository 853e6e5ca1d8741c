/*
 * Converts a Guava Optional of Entity into a java.util.Optional, turning absent into empty.
 */
package unnamed;

import java.util.Optional;

public final class EntityOptionalMapper implements bnic {
    @Override
    public final Object a(Object obj) {
        return Optional.ofNullable((Entity) ((com.google.common.base.Optional) obj).orNull());
    }
}
