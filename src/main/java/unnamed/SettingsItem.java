package unnamed;

/** A settings screen row, the key of its binder. */
public interface SettingsItem {}
