package unnamed;

/** Makes the settings screen's presenter. */
final class SettingsPresenters {
  private SettingsPresenters() {}

  static Presenter create(AbstractControllerFactory factory, PluginRegistry plugins, Object... parts) {
    return Presenters.fromGraph(factory);
  }
}
