package unnamed;

import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;

/**
 * Accepts only non-null entries that carry the hide-enclosing-action extension.
 */
public final class HideEnclosingActionFilter implements ItemFilter {
    @Override
    public final boolean accept(Object obj) {
        ExtendableProto service = (ResponseContext) obj;
        if (service != null) {
            ExtensionInfo extension = ExtensionRegistry.checkIsLite(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction);
            service.verifyExtension(extension);
            if (service.fields.contains(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }
}
