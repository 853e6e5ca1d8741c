package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Shows a thumbnail in an image view (the thumbnail is kept as its tag until unbound). */
public class ThumbnailPresenter {
    public final ImageView view;

    public ThumbnailPresenter(Context context) {
        view = new ImageView(context);
    }

    /** Height per 100 of width for a thumbnail size code: 2 is wide (16:9), others square. */
    public static int sizeFor(int size) {
        return size == 2 ? 56 : 100;
    }

    public void bind(ComponentConfig2 config, ThumbnailData data) {
        view.setTag(data.thumbnail);
    }

    public void unbind(BindingContext context) {
        view.setTag(null);
    }
}
