package unnamed;

/** A type of the app graph's providers module that the graph only casts to and passes on. */
public interface ClientSettings {

  static ClientSettingsBuilder builder() {
    return new ClientSettingsBuilder();
  }
}
