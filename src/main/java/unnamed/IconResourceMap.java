package unnamed;

import java.util.Optional;

import java.util.EnumMap;
import java.util.Set;

/**
 * Maps each IconType to a drawable resource, an optional label resource, and a separate tab icon
 * resource.
 */
public final class IconResourceMap implements IconProvider {
  /**
   * Holds a single type, NEXT, which is also one of the types registered with a label.
   */
  public static final Set KNOWN_TYPES = new SingleElementSet(IconType.NEXT);

  // Map from IconType to drawable resource ID.
  public volatile EnumMap iconResIds = new EnumMap(IconType.class);

  // Map from IconType to label string resource ID.
  // Value 0 means no label resource.
  private volatile EnumMap labelResIds = new EnumMap(IconType.class);

  // Separate map for tab icons.
  public volatile EnumMap tabIconResIds = new EnumMap(IconType.class);

  // Constructor: populates all IconType → resource ID mappings.
  public IconResourceMap(Optional sharedRegistrar) {
    // ── Standard icons ──────────────────────────────────────────
    putIcon(IconType.ACCOUNT_BOX, 2131232763);
    // Types missing from this list get 0 from getIconResource.
    putIcon(IconType.ACCOUNT_CIRCLE, 2131232764);
    putIcon(IconType.ADD, 2131232614);
    // Label entries use putIconWithLabel; every other type stores a label of 0.
    putIconWithLabel(IconType.ADD_TO_PLAYLIST, 2131232723, 2132018814);
    putIcon(IconType.ADD_TO_REMOTE_QUEUE, 2131232725);
    putIcon(IconType.ALBUM, 2131232618);
    putIcon(IconType.ARROW_BACK, 2131232625);
    putIcon(IconType.ARROW_DIAGONAL, 2131232622);
    putIcon(IconType.ARROW_DROP_DOWN, 2131231977);
    putIcon(IconType.ARROW_DROP_UP, 2131231981);
    putIcon(IconType.ARROW_FORWARD, 2131231984);
    putIcon(IconType.ARROW_UNDO, 2131232636);
    putIcon(IconType.ARTICLE_ALERT, 2131232637);
    putIcon(IconType.ARTIST, 2131232766);
    putIcon(IconType.AUDIOTRACK, 2131232640);
    putIcon(IconType.AUTO_AWESOME, 2131231990);
    putIcon(IconType.BOOKMARK, 2131232540);
    putIcon(IconType.BOOKMARK_BORDER, 2131232648);
    putIcon(IconType.BREAKING_NEWS_ALT_1, 2131231994);

    // Throws if the optional is empty.
    sharedRegistrar.isPresent();
    // Throws NoSuchElementException when the optional is empty, so construction fails before the
    // remaining icons are put.
    sharedRegistrar.get();
    putIcon(IconType.BROADCAST, 2131232772);

    // Several types share one drawable, such as LIKE, EMPTY_LIKE, TAB_LIKED and UNFAVORITE;
    // changing one ID changes only that type.
    putIcon(IconType.MOON_Z, 2131232745);
    putIcon(IconType.MOON_Z_FILLED, 2131232562);
    putIcon(IconType.CAPTIONS, 2131232675);
    putIcon(IconType.CAST_ICON, 2131232670);
    putIcon(IconType.CHAT, 2131232000);
    putIcon(IconType.CHECK, 2131232653);
    putIcon(IconType.CHECK_CIRCLE, 2131232008);
    putIcon(IconType.CHECK_CIRCLE_BLUE, 2131232652);
    putIcon(IconType.CHEVRON_RIGHT, 2131232660);
    putIcon(IconType.CLARIFY, 2131232639);
    putIcon(IconType.CLOSE, 2131232829);
    putIcon(IconType.CLOUD_UPLOAD, 2131232036);
    putIconWithLabel(IconType.COLLAPSE, 2131232663, 2132017205);
    putIcon(IconType.DELETE, 2131232816);
    putIcon(IconType.DISLIKE, 2131232805);
    putIcon(IconType.DISLIKE_SELECTED, 2131232590);
    putIconWithLabel(IconType.DISMISS_QUEUE, 2131232727, 2132017688);
    putIcon(IconType.DOWN_ARROW, 2131231973);
    putIcon(IconType.CREDIT_CARD, 2131231944);
    putIcon(IconType.EDIT, 2131232754);
    putIcon(IconType.EMPTY_LIKE, 2131232594);
    putIcon(IconType.ERROR_BLACK, 2131232619);
    putIcon(IconType.ERROR_OUTLINE, 2131232619);
    putIconWithLabel(IconType.EXPAND, 2131232655, 2132017225);
    putIcon(IconType.EXTERNAL_LINK, 2131232195);
    putIcon(IconType.FACT_CHECK, 2131232638);
    putIcon(IconType.FAST_REWIND, 2131232087);
    putIcon(IconType.FAVORITE, 2131232810);
    putIcon(IconType.FEATURE_HIGHLIGHT, 2131232098);
    putIcon(IconType.FEEDBACK, 2131232733);
    putIcon(IconType.FLAG, 2131232703);
    putIcon(IconType.FLASH_ON, 2131232554);
    putIcon(IconType.GOOGLE, 2131231945);
    putIcon(IconType.HAPPY, 2131232696);
    putIcon(IconType.HEALTH_AND_SAFETY, 2131232788);
    putIcon(IconType.HELP, 2131232776);
    putIcon(IconType.HELP_OUTLINE, 2131232129);
    putIcon(IconType.HIDE, 2131232789);
    putIconWithLabel(IconType.INFO, 2131232717, 2132017913);
    // INFO and INFO_OUTLINE share both the drawable and the label.
    putIconWithLabel(IconType.INFO_OUTLINE, 2131232717, 2132017913);
    putIcon(IconType.KEEP, 2131232565);
    putIcon(IconType.KEEP_OFF, 2131232139);
    // Same drawable as EXPAND, but with no label.
    putIcon(IconType.KEYBOARD_ARROW_DOWN, 2131232655);
    putIcon(IconType.KEYBOARD_ARROW_RIGHT, 2131232660);
    putIcon(IconType.LANGUAGE, 2131232707);
    putIcon(IconType.LIBRARY_ADD, 2131232718);
    putIcon(IconType.LIBRARY_MUSIC, 2131232719);
    putIcon(IconType.LIBRARY_REMOVE, 2131232557);
    putIcon(IconType.LIKE, 2131232594);
    putIcon(IconType.LINK, 2131232721);
    putIcon(IconType.LOCK, 2131232729);
    putIcon(IconType.MEET, 2131232730);
    putIcon(IconType.MEH, 2131232697);
    putIcon(IconType.MICROPHONE_ON, 2131232740);
    putIcon(IconType.MIX, 2131232836);
    putIcon(IconType.MOBILE_FRIENDLY, 2131232742);
    putIcon(IconType.MONETIZATION_ON, 2131232682);
    putIcon(IconType.MUSIC, 2131232640);
    putIcon(IconType.MUSIC_AUTO_OFFLINE_BADGE, 2131232793);
    putIcon(IconType.MUSIC_EXPLICIT_BADGE, 2131232549);
    putIcon(IconType.MUSIC_NEW_RELEASE, 2131232746);
    putIcon(IconType.MUSIC_VIDEO, 2131232185);
    // NEXT shares its drawable with CHEVRON_RIGHT and KEYBOARD_ARROW_RIGHT but alone has a label.
    putIconWithLabel(IconType.NEXT, 2131232660, 2132017304);
    putIcon(IconType.OFFLINE_CLOUD, 2131232677);
    putIconWithLabel(IconType.OFFLINE_DOWNLOAD, 2131232683, 2132017353);
    putIcon(IconType.OFFLINE_PIN, 2131232547);
    // Shares the drawable with OFFLINE_PIN and REMOVE_FROM_LIBRARY, and alone among them has a
    // label.
    putIconWithLabel(IconType.OFFLINE_REMOVE, 2131232547, 2132017358);
    putIcon(IconType.OPEN_IN_NEW, 2131232193);
    putIcon(IconType.OPEN_IN_PHONE, 2131231950);
    putIcon(IconType.PEOPLE, 2131232759);
    putIcon(IconType.PEOPLE_GROUP, 2131232757);
    putIcon(IconType.PERSON_ADD, 2131232761);
    putIcon(IconType.PHONE, 2131232769);
    putIcon(IconType.PLANNER_REVIEW, 2131232798);
    putIconWithLabel(IconType.PLAY_ALL, 2131232224, 2132017267);
    putIcon(IconType.PLAY_ARROW, 2131232218);
    putIcon(IconType.PLAY_ARROW_OUTLINED, 2131232771);
    putIcon(IconType.PLAYLIST_PLAY, 2131232726);
    putIcon(IconType.PLAYLISTS, 2131232726);
    putIcon(IconType.PRIVACY_PRIVATE, 2131232729);
    putIcon(IconType.PRIVACY_PUBLIC, 2131232693);
    putIcon(IconType.PRIVACY_UNLISTED, 2131232721);
    putIcon(IconType.QUEUE_MUSIC, 2131232725);
    putIcon(IconType.QUEUE_PLAY_NEXT, 2131232726);
    putIcon(IconType.REMOVE, 2131232641);
    putIcon(IconType.REMOVE_FROM_HISTORY, 2131232816);
    putIcon(IconType.REMOVE_FROM_LIBRARY, 2131232547);
    putIcon(IconType.REMOVE_FROM_PLAYLIST, 2131232816);
    putIcon(IconType.REPORT_PROBLEM, 2131232621);
    putIcon(IconType.SAD, 2131232698);
    putIcon(IconType.SAVE_PLAYLIST, 2131232810);
    putIcon(IconType.SEARCH, 2131232783);
    putIcon(IconType.SEARCH_HISTORY, 2131232635);
    putIcon(IconType.SETTINGS, 2131232705);
    // SETTINGS uses the same drawable without a label.
    putIconWithLabel(IconType.SETTINGS_MATERIAL, 2131232705, 2132018848);
    putIconWithLabel(IconType.SHARE, 2131232786, 2132017252);
    putIcon(IconType.SHUFFLE, 2131232630);
    putIcon(IconType.SMS, 2131232734);
    putIcon(IconType.SPEAKER, 2131232797);
    putIcon(IconType.SPEAKER_GROUP, 2131232795);
    putIcon(IconType.STICKER_EMOTICON, 2131232696);
    putIcon(IconType.SUBSCRIBE, 2131232835);
    putIcon(IconType.SUBSCRIPTIONS, 2131232799);
    putIcon(IconType.SWITCH_ACCOUNTS, 2131232760);
    // The TAB_ types here fill the standard map; the tab map below holds different drawables for
    // the same keys.
    putIcon(IconType.TAB_EXPLORE, 2131232679);
    putIcon(IconType.TAB_HOME, 2131232711);
    putIcon(IconType.TAB_LIKED, 2131232594);
    putIcon(IconType.TAB_MUSIC_PREMIUM, 2131232837);
    putIcon(IconType.TAB_SAMPLES, 2131232780);
    putIcon(IconType.TAB_TRENDING, 2131232701);
    putIcon(IconType.TRANSFER_SYNC, 2131232623);
    putIcon(IconType.TRENDING_UP, 2131232778);
    putIcon(IconType.TROPHY_CELEBRATIONS, 2131232702);
    putIcon(IconType.TV, 2131232819);
    putIcon(IconType.UNFAVORITE, 2131232594);
    putIcon(IconType.UP_ARROW, 2131231986);
    putIcon(IconType.UPLOAD, 2131232102);
    putIcon(IconType.VERY_HAPPY, 2131232699);
    putIcon(IconType.VERY_SAD, 2131232700);
    putIcon(IconType.VOLUME_UP, 2131232338);
    putIcon(IconType.VOLUME_MUTE, 2131232333);
    putIcon(IconType.VOLUME_OFF, 2131232335);
    putIcon(IconType.WATCH_HISTORY, 2131232635);
    putIcon(IconType.YOUTUBE_WHITE, 2131232328);
    putIcon(IconType.OUTLINE_ADJUST, 2131232617);
    putIcon(IconType.LIST, 2131232728);
    putIcon(IconType.GRID, 2131232708);
    putIcon(IconType.COMMENT, 2131232737);
    putIcon(IconType.RSS, 2131232779);
    putIcon(IconType.RANDOM, 2131232681);
    putIcon(IconType.YOUTUBE_SHORTS_OUTLINE_24, 2131232838);
    putIcon(IconType.SPARK, 2131232584);
    putIcon(IconType.SPARK_IMAGE, 2131232790);
    putIcon(IconType.NOTIFICATIONS_INBOX, 2131232647);
    putIcon(IconType.NOTIFICATIONS_OFF, 2131232646);
    putIcon(IconType.SPARK_EDIT, 2131232792);
    putIcon(IconType.OUTLINE_ARROW_SOLID_UP, 2131232634);
    putIcon(IconType.OUTLINE_ARROW_SOLID_DOWN, 2131232632);
    putIcon(IconType.ARROW_CHART_NEUTRAL, 2131231007);
    putIcon(IconType.BAR_HORIZONTAL, 2131232643);
    putIcon(IconType.MUSIC_UNAVAILABLE, 2131232340);
    putIcon(IconType.NEW_RELEASE, 2131231949);
    putIcon(IconType.OFFLINE_ADD, 2131231975);
    putIcon(IconType.YOUTUBE, 2131232327);
    putIcon(IconType.YOUTUBE_MUSIC_LOGO_SHORT, 2131232515);
    putIcon(IconType.YOUTUBE_PREMIERE_LOGO_SHORT, 2131232517);

    // ── Tab icons ───────────────────────────────────────────────
    putTabIcon(IconType.TAB_EXPLORE,       2131232545);
    // Tab entries sit in tabIconResIds only and do not affect getIconResource.
    putTabIcon(IconType.TAB_HOME,          2131232555);
    putTabIcon(IconType.TAB_MUSIC_PREMIUM, 2131232597);
    putTabIcon(IconType.TAB_SAMPLES,       2131232568);
    putTabIcon(IconType.TAB_TRENDING,      2131232553);
    // LIBRARY_MUSIC and MUSIC also have standard entries above; the two maps are independent.
    putTabIcon(IconType.LIBRARY_MUSIC,     2131232556);
    putTabIcon(IconType.MUSIC,             2131232539);
  }

  // ── Private registration helpers ─────────────────────────────────────

  /**
   * Store the icon mapping for the type, with no label resource.
   * @param type The icon type
   * @param iconResId The drawable resource ID
   */
  private void putIcon(IconType type, int iconResId) {
    // A stored label of 0 means none, and getLabelResource returns 0 for it just as for an
    // unregistered type.
    putIconWithLabel(type, iconResId, 0);
  }

  /**
   * Store the tab icon mapping for the type.
   * @param type The icon type
   * @param iconResId The drawable resource ID
   */
  private void putTabIcon(IconType type, int iconResId) {
    // Stores no label; tab entries have no label map.
    tabIconResIds.put(type, iconResId);
  }

  /**
   * Store the icon and label resource IDs for the type.
   * @param type The icon type
   * @param iconResId Drawable resource ID
   * @param labelResId Label string resource ID (0 = none)
   */
  private void putIconWithLabel(IconType type, int iconResId, int labelResId) {
    // A second put for the same type replaces both the icon and the label.
    iconResIds.put(type, Integer.valueOf(iconResId));
    labelResIds.put(type, Integer.valueOf(labelResId));
  }

  /**
   * Returns the drawable resource ID for the type, or 0 if not registered.
   * @param type The icon type
   * @return The drawable resource ID
   */
  @Override
  public int getIconResource(IconType type) {
    Integer val = (Integer) iconResIds.get(type);
    // Returns 0 for a type that was never registered.
    return val != null ? val.intValue() : 0;
  }

  /**
   * Returns the label string resource ID for the type,
   * or 0 if no label resource is registered.
   * Not part of the IconProvider interface.
   * @param type The icon type
   */
  public int getLabelResource(IconType type) {
    Integer val = (Integer) labelResIds.get(type);
    // Returns 0 both for a stored 0 and for an unregistered type; callers cannot tell them apart.
    return val != null ? val.intValue() : 0;
  }
}
