package unnamed;

/** The player menu's extra entry. */
public interface ExtraItemSource extends ItemSource {
}
