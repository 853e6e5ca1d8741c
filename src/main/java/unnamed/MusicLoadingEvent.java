/*
 * Value holding a LoadingEvent, a spinner delay and a centering flag; builder() presets a delay of
 * 0 and centering off, so only loadingEvent remains to set.
 */
package unnamed;

public abstract class MusicLoadingEvent implements LoadingEventWrapper {

    public static MusicLoadingEventBuilder builder() {
        MusicLoadingEventBuilderImpl builder = new MusicLoadingEventBuilderImpl();
        builder.spinnerDelayMs(0L);
        builder.shouldCenterSpinner(false);
        return builder;
    }

    public abstract long spinnerDelayMs();

    public abstract LoadingEvent loadingEvent();

    public abstract boolean shouldCenterSpinner();
}
