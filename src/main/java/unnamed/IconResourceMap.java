/*
 * Icon provider built from fixed tables. The constructor maps each listed IconType to a drawable
 * resource and a label string resource, and gives seven types a separate tab drawable. Drawables
 * and labels live in two EnumMaps that putIconWithLabel fills together, so every type in the
 * drawable map also has a label entry, which is 0 when there is no label. Both getters return 0
 * for unregistered types. The tab map is filled here, but no method of this class reads it.
 */
package unnamed;

import java.util.Optional;

import java.util.EnumMap;
import java.util.Set;

public final class IconResourceMap implements IconProvider {
  /**
   * Raw-typed set built from IconType.NEXT, a type the constructor also registers with a drawable
   * and a label.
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
    putIcon(IconType.ACCOUNT_BOX, R.drawable.ic_account_box);
    // Each registration replaces any earlier entry for the same key, so a type registered twice
    // would keep only its last mapping.
    putIcon(IconType.ACCOUNT_CIRCLE, R.drawable.ic_account_circle);
    putIcon(IconType.ADD, R.drawable.ic_add);
    // ADD_TO_PLAYLIST is one of twelve labelled types: getLabelResource returns
    // icon_label_add_to_playlist and getIconResource returns ic_add_to_playlist.
    putIconWithLabel(IconType.ADD_TO_PLAYLIST, R.drawable.ic_add_to_playlist, R.string.icon_label_add_to_playlist);
    putIcon(IconType.ADD_TO_REMOTE_QUEUE, R.drawable.ic_add_to_remote_queue);
    putIcon(IconType.ALBUM, R.drawable.ic_album);
    putIcon(IconType.ARROW_BACK, R.drawable.ic_arrow_back);
    putIcon(IconType.ARROW_DIAGONAL, R.drawable.ic_arrow_diagonal);
    putIcon(IconType.ARROW_DROP_DOWN, R.drawable.ic_arrow_drop_down);
    putIcon(IconType.ARROW_DROP_UP, R.drawable.ic_arrow_drop_up);
    putIcon(IconType.ARROW_FORWARD, R.drawable.ic_arrow_forward);
    putIcon(IconType.ARROW_UNDO, R.drawable.ic_arrow_undo);
    putIcon(IconType.ARTICLE_ALERT, R.drawable.ic_article_alert);
    putIcon(IconType.ARTIST, R.drawable.ic_artist);
    putIcon(IconType.AUDIOTRACK, R.drawable.ic_audiotrack);
    putIcon(IconType.AUTO_AWESOME, R.drawable.ic_auto_awesome);
    putIcon(IconType.BOOKMARK, R.drawable.ic_bookmark);
    putIcon(IconType.BOOKMARK_BORDER, R.drawable.ic_bookmark_border);
    putIcon(IconType.BREAKING_NEWS_ALT_1, R.drawable.ic_breaking_news_alt_1);

    // Optional.get throws NoSuchElementException when sharedRegistrar is empty, which aborts the
    // constructor with only the entries above stored. The returned value is discarded, so a
    // present Optional has no other effect here.
    sharedRegistrar.get();
    putIcon(IconType.BROADCAST, R.drawable.ic_broadcast);

    putIcon(IconType.MOON_Z, R.drawable.ic_moon_z);
    putIcon(IconType.MOON_Z_FILLED, R.drawable.ic_moon_z_filled);
    putIcon(IconType.CAPTIONS, R.drawable.ic_captions);
    putIcon(IconType.CAST_ICON, R.drawable.ic_cast_icon);
    putIcon(IconType.CHAT, R.drawable.ic_chat);
    putIcon(IconType.CHECK, R.drawable.ic_check);
    putIcon(IconType.CHECK_CIRCLE, R.drawable.ic_check_circle);
    putIcon(IconType.CHECK_CIRCLE_BLUE, R.drawable.ic_check_circle_blue);
    putIcon(IconType.CHEVRON_RIGHT, R.drawable.ic_chevron_right);
    putIcon(IconType.CLARIFY, R.drawable.ic_clarify);
    putIcon(IconType.CLOSE, R.drawable.ic_close);
    putIcon(IconType.CLOUD_UPLOAD, R.drawable.ic_cloud_upload);
    // COLLAPSE and EXPAND both carry labels, but KEYBOARD_ARROW_DOWN below reuses the expand
    // drawable with label 0.
    putIconWithLabel(IconType.COLLAPSE, R.drawable.ic_collapse, R.string.icon_label_collapse);
    putIcon(IconType.DELETE, R.drawable.ic_delete);
    putIcon(IconType.DISLIKE, R.drawable.ic_dislike);
    putIcon(IconType.DISLIKE_SELECTED, R.drawable.ic_dislike_selected);
    putIconWithLabel(IconType.DISMISS_QUEUE, R.drawable.ic_dismiss_queue, R.string.icon_label_dismiss_queue);
    putIcon(IconType.DOWN_ARROW, R.drawable.ic_down_arrow);
    putIcon(IconType.CREDIT_CARD, R.drawable.ic_credit_card);
    putIcon(IconType.EDIT, R.drawable.ic_edit);
    putIcon(IconType.EMPTY_LIKE, R.drawable.ic_empty_like);
    putIcon(IconType.ERROR_BLACK, R.drawable.ic_error_black);
    // ERROR_OUTLINE shares ic_error_black with ERROR_BLACK, so both types return the same id and
    // changing that drawable changes both.
    putIcon(IconType.ERROR_OUTLINE, R.drawable.ic_error_black);
    putIconWithLabel(IconType.EXPAND, R.drawable.ic_expand, R.string.icon_label_expand);
    putIcon(IconType.EXTERNAL_LINK, R.drawable.ic_external_link);
    putIcon(IconType.FACT_CHECK, R.drawable.ic_fact_check);
    putIcon(IconType.FAST_REWIND, R.drawable.ic_fast_rewind);
    putIcon(IconType.FAVORITE, R.drawable.ic_favorite);
    putIcon(IconType.FEATURE_HIGHLIGHT, R.drawable.ic_feature_highlight);
    putIcon(IconType.FEEDBACK, R.drawable.ic_feedback);
    putIcon(IconType.FLAG, R.drawable.ic_flag);
    putIcon(IconType.FLASH_ON, R.drawable.ic_flash_on);
    putIcon(IconType.GOOGLE, R.drawable.ui_icon_04c9);
    putIcon(IconType.HAPPY, R.drawable.ic_happy);
    putIcon(IconType.HEALTH_AND_SAFETY, R.drawable.ic_health_and_safety);
    putIcon(IconType.HELP, R.drawable.ic_help);
    putIcon(IconType.HELP_OUTLINE, R.drawable.ic_help_outline);
    putIcon(IconType.HIDE, R.drawable.ic_hide);
    putIconWithLabel(IconType.INFO, R.drawable.ic_info, R.string.icon_label_info);
    // INFO_OUTLINE repeats INFO's drawable and label exactly, so neither getter can tell the two
    // types apart.
    putIconWithLabel(IconType.INFO_OUTLINE, R.drawable.ic_info, R.string.icon_label_info);
    putIcon(IconType.KEEP, R.drawable.ic_keep);
    putIcon(IconType.KEEP_OFF, R.drawable.ic_keep_off);
    // getIconResource returns the same id for KEYBOARD_ARROW_DOWN and EXPAND, but getLabelResource
    // returns 0 here and icon_label_expand for EXPAND.
    putIcon(IconType.KEYBOARD_ARROW_DOWN, R.drawable.ic_expand);
    // ic_chevron_right also backs CHEVRON_RIGHT above and NEXT below, and only NEXT of the three
    // has a label.
    putIcon(IconType.KEYBOARD_ARROW_RIGHT, R.drawable.ic_chevron_right);
    putIcon(IconType.LANGUAGE, R.drawable.ic_language);
    putIcon(IconType.LIBRARY_ADD, R.drawable.ic_library_add);
    putIcon(IconType.LIBRARY_MUSIC, R.drawable.ic_library_music);
    putIcon(IconType.LIBRARY_REMOVE, R.drawable.ic_library_remove);
    // ic_empty_like is shared by EMPTY_LIKE, LIKE, TAB_LIKED and UNFAVORITE, so all four return
    // one id.
    putIcon(IconType.LIKE, R.drawable.ic_empty_like);
    putIcon(IconType.LINK, R.drawable.ic_link);
    putIcon(IconType.LOCK, R.drawable.ic_lock);
    putIcon(IconType.MEET, R.drawable.ic_meet);
    putIcon(IconType.MEH, R.drawable.ic_meh);
    putIcon(IconType.MICROPHONE_ON, R.drawable.ic_microphone_on);
    putIcon(IconType.MIX, R.drawable.ic_mix);
    putIcon(IconType.MOBILE_FRIENDLY, R.drawable.ic_mobile_friendly);
    putIcon(IconType.MONETIZATION_ON, R.drawable.ic_monetization_on);
    // MUSIC reuses ic_audiotrack like AUDIOTRACK. Its tab drawable ic_tab_music goes only into the
    // tab map at the end.
    putIcon(IconType.MUSIC, R.drawable.ic_audiotrack);
    putIcon(IconType.MUSIC_AUTO_OFFLINE_BADGE, R.drawable.ic_music_auto_offline_badge);
    putIcon(IconType.MUSIC_EXPLICIT_BADGE, R.drawable.ic_music_explicit_badge);
    putIcon(IconType.MUSIC_NEW_RELEASE, R.drawable.ic_music_new_release);
    putIcon(IconType.MUSIC_VIDEO, R.drawable.ic_music_video);
    // NEXT is the type held in KNOWN_TYPES. It is registered with the chevron drawable plus
    // icon_label_next.
    putIconWithLabel(IconType.NEXT, R.drawable.ic_chevron_right, R.string.icon_label_next);
    putIcon(IconType.OFFLINE_CLOUD, R.drawable.ic_offline_cloud);
    putIconWithLabel(IconType.OFFLINE_DOWNLOAD, R.drawable.ic_offline_download_2, R.string.icon_label_offline_download);
    putIcon(IconType.OFFLINE_PIN, R.drawable.ic_offline_pin);
    // ic_offline_pin serves OFFLINE_PIN, OFFLINE_REMOVE and REMOVE_FROM_LIBRARY, and only
    // OFFLINE_REMOVE gets a label.
    putIconWithLabel(IconType.OFFLINE_REMOVE, R.drawable.ic_offline_pin, R.string.icon_label_offline_remove);
    putIcon(IconType.OPEN_IN_NEW, R.drawable.ic_open_in_new);
    putIcon(IconType.OPEN_IN_PHONE, R.drawable.ic_open_in_phone);
    putIcon(IconType.PEOPLE, R.drawable.ic_people);
    putIcon(IconType.PEOPLE_GROUP, R.drawable.ic_people_group);
    putIcon(IconType.PERSON_ADD, R.drawable.ic_person_add);
    putIcon(IconType.PHONE, R.drawable.ic_phone);
    putIcon(IconType.PLANNER_REVIEW, R.drawable.ic_planner_review);
    putIconWithLabel(IconType.PLAY_ALL, R.drawable.ic_play_all, R.string.icon_label_play_all);
    putIcon(IconType.PLAY_ARROW, R.drawable.ic_play_arrow);
    putIcon(IconType.PLAY_ARROW_OUTLINED, R.drawable.ic_play_arrow_outlined);
    putIcon(IconType.PLAYLIST_PLAY, R.drawable.ic_playlist_play);
    // PLAYLISTS and QUEUE_PLAY_NEXT below reuse the PLAYLIST_PLAY drawable.
    putIcon(IconType.PLAYLISTS, R.drawable.ic_playlist_play);
    // PRIVACY_PRIVATE uses ic_lock like LOCK, and PRIVACY_UNLISTED below uses ic_link like LINK.
    putIcon(IconType.PRIVACY_PRIVATE, R.drawable.ic_lock);
    putIcon(IconType.PRIVACY_PUBLIC, R.drawable.ic_privacy_public);
    putIcon(IconType.PRIVACY_UNLISTED, R.drawable.ic_link);
    // QUEUE_MUSIC reuses the ADD_TO_REMOTE_QUEUE drawable.
    putIcon(IconType.QUEUE_MUSIC, R.drawable.ic_add_to_remote_queue);
    putIcon(IconType.QUEUE_PLAY_NEXT, R.drawable.ic_playlist_play);
    putIcon(IconType.REMOVE, R.drawable.ic_remove);
    // ic_delete is shared by DELETE, REMOVE_FROM_HISTORY and REMOVE_FROM_PLAYLIST.
    putIcon(IconType.REMOVE_FROM_HISTORY, R.drawable.ic_delete);
    putIcon(IconType.REMOVE_FROM_LIBRARY, R.drawable.ic_offline_pin);
    putIcon(IconType.REMOVE_FROM_PLAYLIST, R.drawable.ic_delete);
    putIcon(IconType.REPORT_PROBLEM, R.drawable.ic_report_problem);
    putIcon(IconType.SAD, R.drawable.ic_sad);
    // SAVE_PLAYLIST reuses the FAVORITE drawable.
    putIcon(IconType.SAVE_PLAYLIST, R.drawable.ic_favorite);
    putIcon(IconType.SEARCH, R.drawable.ic_search);
    putIcon(IconType.SEARCH_HISTORY, R.drawable.ic_search_history);
    putIcon(IconType.SETTINGS, R.drawable.ic_settings);
    // Same drawable as SETTINGS, but only SETTINGS_MATERIAL carries a label.
    putIconWithLabel(IconType.SETTINGS_MATERIAL, R.drawable.ic_settings, R.string.icon_label_settings_material);
    putIconWithLabel(IconType.SHARE, R.drawable.ic_share, R.string.icon_label_share);
    putIcon(IconType.SHUFFLE, R.drawable.ic_shuffle);
    putIcon(IconType.SMS, R.drawable.ic_sms);
    putIcon(IconType.SPEAKER, R.drawable.ic_speaker);
    putIcon(IconType.SPEAKER_GROUP, R.drawable.ic_speaker_group);
    // STICKER_EMOTICON reuses the HAPPY drawable.
    putIcon(IconType.STICKER_EMOTICON, R.drawable.ic_happy);
    putIcon(IconType.SUBSCRIBE, R.drawable.ic_subscribe);
    putIcon(IconType.SUBSCRIPTIONS, R.drawable.ic_subscriptions);
    putIcon(IconType.SWITCH_ACCOUNTS, R.drawable.ic_switch_accounts);
    // Tab types get the _2 drawables in the main map, and their plain tab drawables go into
    // tabIconResIds below. getIconResource(TAB_HOME) returns ic_tab_home_2 whatever the tab map
    // holds.
    putIcon(IconType.TAB_EXPLORE, R.drawable.ic_tab_explore_2);
    putIcon(IconType.TAB_HOME, R.drawable.ic_tab_home_2);
    // TAB_LIKED has no tab-map entry, only this shared like drawable.
    putIcon(IconType.TAB_LIKED, R.drawable.ic_empty_like);
    putIcon(IconType.TAB_MUSIC_PREMIUM, R.drawable.ic_tab_music_premium_2);
    putIcon(IconType.TAB_SAMPLES, R.drawable.ic_tab_samples_2);
    putIcon(IconType.TAB_TRENDING, R.drawable.ic_tab_trending_2);
    putIcon(IconType.TRANSFER_SYNC, R.drawable.ic_transfer_sync);
    putIcon(IconType.TRENDING_UP, R.drawable.ic_trending_up);
    putIcon(IconType.TROPHY_CELEBRATIONS, R.drawable.ic_trophy_celebrations);
    putIcon(IconType.TV, R.drawable.ic_tv);
    putIcon(IconType.UNFAVORITE, R.drawable.ic_empty_like);
    putIcon(IconType.UP_ARROW, R.drawable.ic_up_arrow);
    putIcon(IconType.UPLOAD, R.drawable.ic_upload);
    putIcon(IconType.VERY_HAPPY, R.drawable.ic_very_happy);
    putIcon(IconType.VERY_SAD, R.drawable.ic_very_sad);
    putIcon(IconType.VOLUME_UP, R.drawable.ic_volume_up);
    putIcon(IconType.VOLUME_MUTE, R.drawable.ic_volume_mute);
    putIcon(IconType.VOLUME_OFF, R.drawable.ic_volume_off);
    // WATCH_HISTORY reuses the SEARCH_HISTORY drawable.
    putIcon(IconType.WATCH_HISTORY, R.drawable.ic_search_history);
    putIcon(IconType.YOUTUBE_WHITE, R.drawable.ui_icon_0648);
    putIcon(IconType.OUTLINE_ADJUST, R.drawable.ic_outline_adjust);
    putIcon(IconType.LIST, R.drawable.ic_list);
    putIcon(IconType.GRID, R.drawable.ic_grid);
    putIcon(IconType.COMMENT, R.drawable.ic_comment);
    putIcon(IconType.RSS, R.drawable.ic_rss);
    putIcon(IconType.RANDOM, R.drawable.ic_random);
    putIcon(IconType.YOUTUBE_SHORTS_OUTLINE_24, R.drawable.ui_icon_0846);
    putIcon(IconType.SPARK, R.drawable.ic_spark);
    putIcon(IconType.SPARK_IMAGE, R.drawable.ic_spark_image);
    putIcon(IconType.NOTIFICATIONS_INBOX, R.drawable.ic_notifications_inbox);
    putIcon(IconType.NOTIFICATIONS_OFF, R.drawable.ic_notifications_off);
    putIcon(IconType.SPARK_EDIT, R.drawable.ic_spark_edit);
    putIcon(IconType.OUTLINE_ARROW_SOLID_UP, R.drawable.ic_outline_arrow_solid_up);
    putIcon(IconType.OUTLINE_ARROW_SOLID_DOWN, R.drawable.ic_outline_arrow_solid_down);
    putIcon(IconType.ARROW_CHART_NEUTRAL, R.drawable.ic_arrow_chart_neutral);
    putIcon(IconType.BAR_HORIZONTAL, R.drawable.ic_bar_horizontal);
    putIcon(IconType.MUSIC_UNAVAILABLE, R.drawable.ic_music_unavailable);
    putIcon(IconType.NEW_RELEASE, R.drawable.ic_new_release);
    putIcon(IconType.OFFLINE_ADD, R.drawable.ic_offline_add);
    putIcon(IconType.YOUTUBE, R.drawable.ui_icon_0647);
    putIcon(IconType.YOUTUBE_MUSIC_LOGO_SHORT, R.drawable.ui_icon_0703);
    putIcon(IconType.YOUTUBE_PREMIERE_LOGO_SHORT, R.drawable.ui_icon_0705);

    // ── Tab icons ───────────────────────────────────────────────
    putTabIcon(IconType.TAB_EXPLORE,       R.drawable.ic_tab_explore);
    // These calls write only tabIconResIds and leave the drawable and label maps untouched.
    // Neither getter reads this map, so callers reach it only through the public field.
    putTabIcon(IconType.TAB_HOME,          R.drawable.ic_tab_home);
    putTabIcon(IconType.TAB_MUSIC_PREMIUM, R.drawable.ic_tab_music_premium);
    putTabIcon(IconType.TAB_SAMPLES,       R.drawable.ic_tab_samples);
    putTabIcon(IconType.TAB_TRENDING,      R.drawable.ic_tab_trending);
    // LIBRARY_MUSIC and MUSIC get tab drawables although they lack the TAB_ prefix. Their main-map
    // drawables stay ic_library_music and ic_audiotrack.
    putTabIcon(IconType.LIBRARY_MUSIC,     R.drawable.ic_tab_library_music);
    putTabIcon(IconType.MUSIC,             R.drawable.ic_tab_music);
  }

  // ── Private registration helpers ─────────────────────────────────────

  /**
   * Store the icon mapping for the type, with no label resource.
   * @param type The icon type
   * @param iconResId The drawable resource ID
   */
  private void putIcon(IconType type, int iconResId) {
    // Delegating gives every drawable entry a matching label entry; for example, putIcon(ALBUM,
    // ic_album) stores ic_album and label 0.
    putIconWithLabel(type, iconResId, 0);
  }

  /**
   * Store the tab icon mapping for the type.
   * @param type The icon type
   * @param iconResId The drawable resource ID
   */
  private void putTabIcon(IconType type, int iconResId) {
    // Autoboxes the id into the raw map, and a second call for the same type replaces the first.
    tabIconResIds.put(type, iconResId);
  }

  /**
   * Store the icon and label resource IDs for the type.
   * @param type The icon type
   * @param iconResId Drawable resource ID
   * @param labelResId Label string resource ID (0 = none)
   */
  private void putIconWithLabel(IconType type, int iconResId, int labelResId) {
    // Both maps are written on every registration, so the key sets written here stay equal, and a
    // repeated type overwrites its drawable and label together.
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
    // The cast is needed because the map is raw. EnumMap.get yields null both for a missing type
    // and for a null argument, and both become 0.
    Integer val = (Integer) iconResIds.get(type);
    return val != null ? val.intValue() : 0;
  }

  /**
   * Returns the label string resource ID for the type,
   * or 0 if no label resource is registered.
   * Not part of the IconProvider interface.
   * @param type The icon type
   */
  public int getLabelResource(IconType type) {
    // Returns 0 both for types registered through putIcon and for types never registered, so
    // callers cannot tell those cases apart.
    Integer val = (Integer) labelResIds.get(type);
    return val != null ? val.intValue() : 0;
  }
}
