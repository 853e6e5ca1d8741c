package unnamed;

/** The settings sections the server sends. */
public enum SettingCategoryType {
    SETTING_CAT_MUSIC_NOTIFICATIONS
}
