/*
 * Builder contract for MusicLoadingEvent; the setters return nothing, so calls cannot be chained.
 */
package unnamed;

public abstract class MusicLoadingEventBuilder {
    public abstract void spinnerDelayMs(long spinnerDelayMs);

    public abstract void shouldCenterSpinner(boolean shouldCenterSpinner);

    public abstract void loadingEvent(LoadingEvent loadingEvent);

    public abstract MusicLoadingEvent build();
}
