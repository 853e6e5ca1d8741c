/*
 * Maps ThemeAttribute values to theme attribute resource ids in a static table that is filled once
 * when the class loads. Both lookups read this table and hand the id to ThemeResolver to get a
 * color from the context's theme. findThemeColor returns an empty Optional for an attribute
 * missing from the table, or when resolution throws Resources.NotFoundException or
 * UnsupportedOperationException. getThemeColorOrZero returns 0 for an attribute missing from the
 * table, or when ThemeResolver.findColor yields nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Optional;

///Resolves theme colors for {@link ThemeAttribute} values.
///Each {@link ThemeAttribute} is mapped to the resource id of its theme attribute.
public final class ThemeAttributeColors {
    /**
     * Filled only in the static block below and read afterwards. An attribute that is never put
     * here is unknown to both lookups.
     */
    private static final ClassMaps themeAttributeIds;

    static {
        // Each put pairs an enum value with a boxed attribute id. The lookups cast the stored
        // value back to Integer, so values must stay Integer.
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND1, Integer.valueOf(R.attr.theme_attr_background1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND2, Integer.valueOf(R.attr.theme_attr_background2));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BACKGROUND3, Integer.valueOf(R.attr.theme_attr_background3));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SEPARATOR, Integer.valueOf(R.attr.theme_attr_separator));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_CHIP_BACKGROUND, Integer.valueOf(R.attr.theme_attr_chip_background));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT1, Integer.valueOf(R.attr.theme_attr_text1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT2, Integer.valueOf(R.attr.theme_attr_text2));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT3, Integer.valueOf(R.attr.theme_attr_text3));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SELECTED_NAV_TEXT, Integer.valueOf(R.attr.theme_attr_selected_nav_text));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BRAND_RED, Integer.valueOf(R.attr.theme_attr_brand_red));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_BLUE, Integer.valueOf(R.attr.theme_attr_static_blue));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_BRAND_BLACK, Integer.valueOf(R.attr.theme_attr_static_brand_black));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_YELLOW, Integer.valueOf(R.attr.theme_attr_static_yellow));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_GREEN, Integer.valueOf(R.attr.theme_attr_static_green));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_WHITE, Integer.valueOf(R.attr.theme_attr_static_white));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_GREY, Integer.valueOf(R.attr.theme_attr_static_grey));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON1, Integer.valueOf(R.attr.theme_attr_icon1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON2, Integer.valueOf(R.attr.theme_attr_icon2));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_UNSELECTED_NAV_ICON, Integer.valueOf(R.attr.theme_attr_unselected_nav_icon));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SELECTED_NAV_ICON, Integer.valueOf(R.attr.theme_attr_selected_nav_icon));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_HEADER_ICON, Integer.valueOf(R.attr.theme_attr_header_icon));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_BACKGROUND1, Integer.valueOf(R.attr.theme_attr_badge_background1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_BACKGROUND2, Integer.valueOf(R.attr.theme_attr_badge_background2));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_TEXT1, Integer.valueOf(R.attr.theme_attr_badge_text1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BADGE_TEXT2, Integer.valueOf(R.attr.theme_attr_badge_text2));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_STATIC_DARK_BACKGROUND1, Integer.valueOf(R.attr.theme_attr_static_dark_background1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_MUTED_BACKGROUND, Integer.valueOf(R.attr.theme_attr_ad_muted_background));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_BLUE, Integer.valueOf(R.attr.theme_attr_ad_blue));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_BACKGROUND1, Integer.valueOf(R.attr.theme_attr_ad_background1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_BACKGROUND2, Integer.valueOf(R.attr.theme_attr_ad_background2));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_OVERLAY_BACKGROUND, Integer.valueOf(R.attr.theme_attr_ad_overlay_background));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT1, Integer.valueOf(R.attr.theme_attr_ad_text1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT2, Integer.valueOf(R.attr.theme_attr_ad_text2));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT3, Integer.valueOf(R.attr.theme_attr_ad_text3));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_TEXT4, Integer.valueOf(R.attr.theme_attr_ad_text4));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_AD_SEPARATOR1, Integer.valueOf(R.attr.theme_attr_ad_separator1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON_DISABLED, Integer.valueOf(R.attr.theme_attr_icon_disabled));
        // TEXT_DISABLED points to the same attribute as TEXT3, so in any theme the two resolve to
        // the same color.
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT_DISABLED, Integer.valueOf(R.attr.theme_attr_text3));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ICON_INACTIVE, Integer.valueOf(R.attr.theme_attr_icon_inactive));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_TEXT_PRIMARY_INVERSE, Integer.valueOf(R.attr.theme_attr_text1_inverse));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_SUGGESTED_ACTION, Integer.valueOf(R.attr.theme_attr_suggested_action));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_ERROR_BACKGROUND, Integer.valueOf(R.attr.theme_attr_error_background));
        // BRAND_BACKGROUND_SOLID points to the same attribute as BACKGROUND1, so they resolve to
        // the same color.
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BRAND_BACKGROUND_SOLID, Integer.valueOf(R.attr.theme_attr_background1));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_THEMED_BLUE, Integer.valueOf(R.attr.theme_attr_themed_blue));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_THEMED_GREEN, Integer.valueOf(R.attr.theme_attr_themed_green));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_OVERLAY_BACKGROUND_MEDIUM, Integer.valueOf(R.attr.theme_attr_overlay_background_medium));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_OVERLAY_BACKGROUND_MEDIUM_LIGHT, Integer.valueOf(R.attr.theme_attr_overlay_background_medium_light));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_BRAND_BUTTON_BACKGROUND, Integer.valueOf(R.attr.theme_attr_brand_button_background));
        mapBuilder.put(ThemeAttribute.THEME_ATTRIBUTE_INVERTED_BACKGROUND, Integer.valueOf(R.attr.theme_attr_inverted_background));
        // The result is stored only after every entry has been added.
        themeAttributeIds = mapBuilder.build();
    }

    /**
     * Given a context, attempts to get the corresponding theme color.
     * Returns an empty Optional if the attribute is unknown or cannot be resolved.
     */
    public static Optional findThemeColor(Context context, ThemeAttribute themeAttribute) {
        // Checking the key first means an unknown attribute returns empty without calling
        // ThemeResolver.
        if (themeAttributeIds.containsKey(themeAttribute)) {
            try {
                // Only the two exception types caught below become an empty result. Any other
                // exception from getColor propagates to the caller.
                return Optional.of(ThemeResolver.getColor(context, (Integer) themeAttributeIds.get(themeAttribute)));
            } catch (Resources.NotFoundException notFoundException) {
                return Optional.empty();
            } catch (UnsupportedOperationException e) {
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    /**
     * Given a context, returns the theme color.
     * Returns 0 (Color.TRANSPARENT) if no color is found.
     */
    public static int getThemeColorOrZero(Context context, ThemeAttribute themeAttribute) {
        // Zero is the ARGB value of a fully transparent color, so callers cannot tell a missing
        // color from a real transparent one.
        if (!themeAttributeIds.containsKey(themeAttribute)) {
            return 0;
        }
        // Uses findColor's Optional instead of catching exceptions here. No try block surrounds
        // this call, so anything findColor throws reaches the caller.
        return ThemeResolver.findColor(context, (Integer) themeAttributeIds.get(themeAttribute)).orElse(0);
    }
}
