package unnamed;

/** One switch setting of a section: its settings key, title and value when unset. */
public final class SettingItem {
    public final String key;
    public final CharSequence title;
    public final boolean defaultValue;

    public SettingItem(String key, CharSequence title, boolean defaultValue) {
        this.key = key;
        this.title = title;
        this.defaultValue = defaultValue;
    }
}
