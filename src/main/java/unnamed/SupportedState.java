package unnamed;

/** A device state in which the widget's recently played thumbnails can be loaded. */
public class SupportedState {
}
