package unnamed;

/** The player menu's style entry. */
public interface StyleItemSource extends ItemSource {
}
