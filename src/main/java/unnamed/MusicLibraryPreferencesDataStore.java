package unnamed;

/** The library page settings: whether downloads status is shown on the library page. */
public class MusicLibraryPreferencesDataStore extends ObjectProvider {
    public MusicLibraryPreferencesDataStore(boolean enabled) {
        super(enabled);
    }
}
