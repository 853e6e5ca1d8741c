/*
 * The static applyStyle turns a YouTubeFontAttributes role and size into three settings and
 * applies them to the view in order: typeface, text size in sp, and line height in pixels.
 * Instances of the class only wrap a TypographyConfig and report its enabled and fallback flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

/// Resolves typography styles and applies them to text views.
public final class YouTubeTypographyStyleResolver {
    private final TypographyConfig typographyConfig;

    public YouTubeTypographyStyleResolver(TypographyConfig typographyConfig) {
        this.typographyConfig = typographyConfig;
    }

    ///Apply typographic style to the given text view according to the font attributes
    ///by setting the view's typeface, text size and line height.
    public final static void applyStyle(FontAttributes fontAttributes, Context context, YouTubeAppCompatTextView view) {
        // The cast throws ClassCastException for any other FontAttributes implementation.
        YouTubeFontAttributes youTubeFontAttributes = (YouTubeFontAttributes) fontAttributes;
        Typeface typeface;
        // Subtracting 1 turns the 1-based role code into a 0-based case. Role 1 gets YouTube Sans
        // Light; every other role gets system sans-serif.
        switch (youTubeFontAttributes.fontRole - 1) {
            case 0:
                typeface = FontFamily.YOUTUBE_SANS_LIGHT.getTypeface(context);
                break;
            default:
                int fontWeight;
                // Role 1 was already handled by the outer switch, so case 0 is never reached here.
                // In practice role 2 gets weight 700, role 3 gets 400, and any other role gets
                // 500.
                switch (youTubeFontAttributes.fontRole - 1) {
                    case 0:
                        fontWeight = 300;
                        break;
                    case 1:
                        fontWeight = 700;
                        break;
                    case 2:
                        fontWeight = 400;
                        break;
                    default:
                        fontWeight = 500;
                        break;
                }
                // Weights of 500 or less map to style 0 (NORMAL) and higher weights to 1 (BOLD).
                // So before API 28 only role 2 is bold.
                if (Build.VERSION.SDK_INT < 28) {
                    // Before API 28 only normal and bold styles are available.
                    typeface = Typeface.create("sans-serif", fontWeight <= 500 ? 0 : 1);
                } else {
                    // On API 28 and above the exact numeric weight is applied to the normal
                    // sans-serif face, and the false argument means not italic.
                    typeface = Typeface.create(Typeface.create("sans-serif", 0), fontWeight, false);
                }
                break;
        }
        view.setTypeface(typeface);
        int textSize;
        // Text sizes in sp for size codes 1 to 4: role 1 gets 24, 32, 40 and 56; role 2 gets 18,
        // 20, 24 and 32; other roles get 10, 12, 14 and 16, plus 18 for any higher code. For roles
        // 1 and 2, size codes above 4 give 0.
        switch (youTubeFontAttributes.fontRole - 1) {
            case 0:
                switch (youTubeFontAttributes.fontSize - 1) {
                    case 0:
                        textSize = 24;
                        break;
                    case 1:
                        textSize = 32;
                        break;
                    case 2:
                        textSize = 40;
                        break;
                    case 3:
                        textSize = 56;
                        break;
                    default:
                        textSize = 0;
                        break;
                }
                break;
            case 1:
                switch (youTubeFontAttributes.fontSize - 1) {
                    case 0:
                        textSize = 18;
                        break;
                    case 1:
                        textSize = 20;
                        break;
                    case 2:
                        textSize = 24;
                        break;
                    case 3:
                        textSize = 32;
                        break;
                    default:
                        textSize = 0;
                        break;
                }
                break;
            default:
                switch (youTubeFontAttributes.fontSize - 1) {
                    case 0:
                        textSize = 10;
                        break;
                    case 1:
                        textSize = 12;
                        break;
                    case 2:
                        textSize = 14;
                        break;
                    case 3:
                        textSize = 16;
                        break;
                    default:
                        textSize = 18;
                        break;
                }
                break;
        }
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font setting.
        view.setTextSize(2, textSize);
        int lineHeight;
        // Uses the same role and size structure as the text sizes, with sp values. For roles 1 and
        // 2, size codes above 4 again give 0.
        switch (youTubeFontAttributes.fontRole - 1) {
            case 0:
                switch (youTubeFontAttributes.fontSize - 1) {
                    case 0:
                        lineHeight = 30;
                        break;
                    case 1:
                        lineHeight = 38;
                        break;
                    case 2:
                        lineHeight = 48;
                        break;
                    case 3:
                        lineHeight = 68;
                        break;
                    default:
                        lineHeight = 0;
                        break;
                }
                break;
            case 1:
                switch (youTubeFontAttributes.fontSize - 1) {
                    case 0:
                        lineHeight = 22;
                        break;
                    case 1:
                        lineHeight = 24;
                        break;
                    case 2:
                        lineHeight = 30;
                        break;
                    case 3:
                        lineHeight = 38;
                        break;
                    default:
                        lineHeight = 0;
                        break;
                }
                break;
            default:
                switch (youTubeFontAttributes.fontSize - 1) {
                    case 0:
                        lineHeight = 14;
                        break;
                    case 1:
                        lineHeight = 16;
                        break;
                    case 2:
                        lineHeight = 18;
                        break;
                    case 3:
                        lineHeight = 20;
                        break;
                    default:
                        lineHeight = 22;
                        break;
                }
                break;
        }
        // Unlike the text size, the line height is converted from sp to pixels here and then
        // truncated to an int. For example, role 3 with size 3 gives 18 sp, which becomes 36
        // pixels at a scale of 2 pixels per sp.
        TextViewUtils.setLineHeight(view, (int) TypedValue.applyDimension(2, lineHeight, context.getResources().getDisplayMetrics()));
    }

    public final boolean isTypographyEnabled() {
        return this.typographyConfig.isEnabled();
    }

    public final boolean isTypographyFallbackEnabled() {
        return this.typographyConfig.isFallbackEnabled();
    }
}
