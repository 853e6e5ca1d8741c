/*
 * Draws one thumbnail overlay from an OverlayDescriptor in one inflated layout, choosing by
 * descriptor type between a tinted icon and a content overlay view. Both branches size the views
 * as a square whose side is the config's thumbnailOverlaySize, or the yt_thumbnail_overlay_size
 * dimension when that key is absent. bind only casts and delegates, and unbind does nothing, so
 * the views keep their last bound state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class ThumbnailOverlayViewHolder
        implements ViewHolder
{
    private final Context context;
    /**
     * Resolves an IconType to the int that DrawableBuilder takes together with the context.
     */
    private final ColorResolver iconSizer;
    public final View view;
    private final ImageView iconView;
    private final View overlayView;

    public ThumbnailOverlayViewHolder(Context context, ColorResolver iconColorResolver) {
        this.context = context;
        iconSizer = iconColorResolver;

        view = LayoutInflater.from(context).inflate(R.layout.thumbnail_overlay, null);
        iconView = (ImageView) view.findViewById(R.id.icon);
        overlayView = view.findViewById(R.id.content_overlay);
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void unbind(BindingContext bindingContext) {}

    public final void bindThumbnailOverlay(ComponentConfig2 componentConfig, OverlayDescriptor descriptor)
    {
        int defaultSize = context.getResources().getDimensionPixelSize(R.dimen.yt_thumbnail_overlay_size);
        // When a caller such as MusicThumbnailPresenter puts thumbnailOverlaySize, that value wins
        // over the dimension.
        int modSize = componentConfig.getInt("thumbnailOverlaySize", defaultSize);

        int type = descriptor.type;
        // Type 3 shows the icon and type 6 may show the content overlay; any other type leaves the
        // views unchanged.
        if (type == 3) {
            ColorResolver resolver = null;
            
            // Check if color exists
            boolean hasColor = (descriptor.bits & 0x10) != 0;
            int color;
            // Bit 0x10 marks an explicit color; without it the config's thumbnailOverlayColor is
            // used, or ytm_theme_white if that key is absent.
            if (hasColor) {
                color = descriptor.color;
            } else {
                color = componentConfig.getInt("thumbnailOverlayColor", context.getColor(R.color.ytm_theme_white));
            }

            resolver = iconSizer;
            IconPayload iconPayload;

            if (descriptor.type == 3) {
                iconPayload = (IconPayload) descriptor.payload;
            } else {
                iconPayload = IconPayload.DEFAULT_INSTANCE;
            }

            IconType iconType = IconType.forNumber(iconPayload.type);
            // An unrecognised type number maps to IconType.UNKNOWN instead of null.
            iconType = iconType == null ? IconType.UNKNOWN : iconType;

            int iconSize = resolver.resolve(iconType); 

            DrawableBuilder drawableBuilder = new DrawableBuilder(context, iconSize);
            drawableBuilder.setTint(color);
            // The drawable, the root view and the icon view all get the same modSize square.
            drawableBuilder.setSize(modSize, modSize);

            Drawable drawable = drawableBuilder.build();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(modSize, modSize); 
            view.setLayoutParams(layoutParams);

            layoutParams = new LinearLayout.LayoutParams(modSize, modSize);
            iconView.setLayoutParams(layoutParams);
            iconView.setImageDrawable(drawable);

            ImageView imageView = iconView;
            LabelText descriptionLabel = null;

            LabelText label;
            // Bit 4 marks a label; without it null is passed on. A null description from
            // contentDescription falls back to the accessibility_click string.
            if ((descriptor.bits & 4) != 0) {
                descriptionLabel = descriptor.label;
                label = descriptionLabel == null ? LabelText.DEFAULT_INSTANCE : descriptionLabel;
            } else {
                label = descriptionLabel;
            }

            String contentDescription = ViewBinder.contentDescription(label);
            if (contentDescription != null) {
                imageView.setContentDescription(contentDescription);
            } else {
                imageView.setContentDescription(imageView.getContext().getString(R.string.accessibility_click));
            }

            // 0 is VISIBLE and 8 is GONE, so the icon takes the place of the content overlay.
            iconView.setVisibility(0);
            overlayView.setVisibility(8);

        } else if (type == 6) {

            // The payload is read as a ContentTypeProto; only a mapped kind of 2 sizes and shows
            // the content overlay, and other kinds leave visibility as it was.
            int contentType = ((ContentTypeProto) descriptor.payload).kind;
            int typeA = ContentTypes.forNumber(contentType);

            if (typeA != 0 && typeA == 2) {
                view.setLayoutParams(new LinearLayout.LayoutParams(modSize, modSize));
                overlayView.setLayoutParams(new LinearLayout.LayoutParams(modSize, modSize));
                iconView.setVisibility(View.GONE);
                overlayView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void bind(ComponentConfig2 componentConfig, Object proto) {
        OverlayDescriptor descriptor = (OverlayDescriptor)proto;
        bindThumbnailOverlay(componentConfig, descriptor);
    }
}
