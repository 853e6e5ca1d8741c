// Stand-in for the support library's media compat (android.support.v4.media.RatingCompat).
package android.support.v4.media;

import android.media.Rating;

/** A user's rating of the playing item, over the framework's Rating. */
public final class RatingCompat {
    private final Rating rating;

    public RatingCompat(Rating rating) {
        this.rating = rating;
    }

    public boolean isRated() {
        return rating.isRated();
    }

    public boolean isThumbUp() {
        return rating.isThumbUp();
    }
}
