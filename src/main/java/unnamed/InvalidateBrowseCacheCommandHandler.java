/*
 * Reads the invalidate-browse-cache extension from a response context and invalidates the entry
 * under its cache key in the lazily provided browse cache.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;

import java.util.Map;

public final class InvalidateBrowseCacheCommandHandler extends CommandResolverBase {
    private final LazyProvider browseCacheProvider;

    public InvalidateBrowseCacheCommandHandler(LazyProvider browseCacheProvider) {
        this.browseCacheProvider = browseCacheProvider;
    }

    @Override
    public final void resolve(ResponseContext responseContext, Map storeMap) {
        // The provider is asked again on every resolve, and what it returns must be a
        // DefaultBrowseCache or the cast throws.
        BrowseCache browseCache = (DefaultBrowseCache) browseCacheProvider.get();
        ProtoExtension extension = ProtoMessageLite.checkIsLite(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand);
        responseContext.verifyExtension(extension);
        Object obj = responseContext.extensions.getField(extension.descriptor);
        // There is no presence check, so a context without the extension decodes to the default
        // instance, and invalidate still runs with that default's cache key.
        InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand command = (InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand) (obj == null ? extension.defaultValue : extension.convert(obj));
        browseCache.invalidate(command.cacheKey);
    }
}
