package unnamed;

/** Something with a title. */
public interface TitleSource {
    String getTitle();
}
