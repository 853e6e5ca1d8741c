package unnamed;

/** Provider of the spinner shown while a playlist edit runs. */
public class FullscreenSpinnerFactory {
}
