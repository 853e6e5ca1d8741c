package unnamed;

/** The voice search page. */
public class VoiceSearchFragment extends db {
}
