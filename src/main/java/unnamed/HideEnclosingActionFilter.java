/*
 * Accepts an action only when it is a non-null ResponseContext that carries the
 * hideEnclosingAction extension. Null yields false, and an object of any other type fails the cast
 * with ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;

public final class HideEnclosingActionFilter implements ActionFilter {
    @Override
    public final boolean accept(Object obj) {
        ExtendableProto service = (ResponseContext) obj;
        if (service != null) {
            ProtoExtension extension = ProtoMessageLite.checkIsLite(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction);
            service.verifyExtension(extension);
            if (service.extensions.hasField(extension.descriptor)) {
                return true;
            }
        }
        return false;
    }
}
