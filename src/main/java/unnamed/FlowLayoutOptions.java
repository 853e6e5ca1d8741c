/*
 * Flow layout options that create FlowLayoutAdapters over one lazily built FlowLayoutManager. The
 * constructor rejects unsupported snap settings and falls back to the default decoration.
 * createAdapter builds the manager once from a FlowLayoutConfig and wraps it in a new adapter on
 * every call. When a stored snap message is found for ariaLabel, it also scrolls the adapter to
 * the saved position and offset.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowLayoutOptions
implements LayoutOptions {
    public int maxSize = Integer.MAX_VALUE;
    public int minLines = 1;
    private float verticalSpacing = 0.0f;
    private float horizontalSpacing = 0.0f;
    private int maxLines = -1;
    private String ariaLabel = null;
    private MessageStore styleProvider = null;
    private final DecorationProvider decoration;
    private FlowLayoutManager layoutManager;
    public final int orientation;
    public final int snapPosition;

    public FlowLayoutOptions(int n, int n2, float f, float f2, int n3, String string2, MessageStore messageStore, DecorationProvider decorationProvider) {
        // Orientation 1 accepts only snapPosition Integer.MIN_VALUE or -1; any other value throws
        // before a field is set.
        if (n == 1 && n2 != Integer.MIN_VALUE && n2 != -1) {
            throw new UnsupportedOperationException("Only snap to start is implemented for vertical lists");
        }
        this.orientation = n;
        this.snapPosition = n2;
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
        this.maxLines = n3;
        this.ariaLabel = string2;
        this.styleProvider = messageStore;
        this.decoration = decorationProvider == null ? FlowLayoutOptionsBuilder.DEFAULT_DECORATION : decorationProvider;
    }

    @Override
    public final int getOrientation() {
        return this.orientation;
    }

    @Override
    public final int getSnapPosition() {
        return this.snapPosition;
    }

    @Override
    public final SizeSpec getSizeSpec() {
        // maxSize and minLines stay public so callers such as the builder can set them after
        // construction.
        return SnapSpecs.create(this.snapPosition, this.maxSize, this.minLines);
    }

    @Override
    public final DecorationProvider getDecoration() {
        return this.decoration;
    }

    @Override
    public final LayoutAdapter createAdapter(LayoutContext layoutContext) {
        // The manager is built on the first call only and is shared by every adapter created
        // later, so all of them scroll the same manager.
        if (this.layoutManager == null) {
            Context context = layoutContext.context;
            FlowLayoutConfig config = new FlowLayoutConfig(context);
            config.orientation = this.orientation;
            config.horizontalSpacing = this.horizontalSpacing;
            config.verticalSpacing = this.verticalSpacing;
            config.maxLines = this.maxLines;
            FlowLayoutManager flowLayoutManager = new FlowLayoutManager(config);
            this.layoutManager = flowLayoutManager;
        }
        FlowLayoutAdapter flowLayoutAdapter = new FlowLayoutAdapter(this.layoutManager);
        // ariaLabel serves as the key into styleProvider. If either is null, or no message is
        // stored under that key, no scroll happens.
        String ariaLabel = this.ariaLabel;
        if (ariaLabel != null) {
            MessageStore messageStore = this.styleProvider;
            if (messageStore != null) {
                awfc message = messageStore.get(ariaLabel);
                if (message != null) {
                    awfe extension = awfg.checkIsLite(SnapProto.snapExtension);
                    message.b(extension);
                    // When message.j.o reports the snap extension, its stored value is read as a
                    // SnapProto, or extension2.b is used if the stored object is null. The
                    // SnapProto's position and offset are then passed to scrollTo.
                    if (message.j.o(extension.d)) {
                        awfe extension2 = awfg.checkIsLite(SnapProto.snapExtension);
                        message.b(extension2);
                        Object object = message.j.l(extension2.d);
                        SnapProto snapProto = (SnapProto) (object == null ? extension2.b : extension2.c(object));
                        flowLayoutAdapter.scrollTo(snapProto.position, snapProto.offset);
                    }
                }
            }
        }
        return flowLayoutAdapter;
    }
}
