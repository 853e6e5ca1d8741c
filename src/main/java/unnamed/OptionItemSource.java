package unnamed;

/** The player menu's option entry. */
public interface OptionItemSource extends ItemSource {
}
