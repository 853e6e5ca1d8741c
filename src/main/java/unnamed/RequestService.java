package unnamed;

/** Fetches the page of sections a continuation names. */
public interface RequestService {
    SectionListRenderer fetch(Continuation continuation, RequestMetadata metadata);
}
