/*
 * RatingBar using starRatingBarStyle that loads its tile bitmap through RatingBarTileHelper. Once
 * a sample tile exists, it requests a measured width of one tile per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.RatingBar;

// RatingBar whose measured width follows the tile bitmap width times the number of stars.
public final class StarRatingBar extends RatingBar {

    private final RatingBarTileHelper bitmapHelper;

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.starRatingBarStyle);
        ThemeChecks.checkTheme(this, getContext());
        bitmapHelper = new RatingBarTileHelper(this);
        bitmapHelper.loadFromAttributes(attrs, R.attr.starRatingBarStyle);
    }

    @Override
    protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap image = bitmapHelper.sampleTile;
        if (image != null) {
            // For example, a 48 pixel tile with 5 stars requests 240. resolveSizeAndState still
            // honours the width spec, and the height measured by super is kept.
            int minWidth = image.getWidth() * getNumStars();
            setMeasuredDimension(resolveSizeAndState(minWidth, widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
