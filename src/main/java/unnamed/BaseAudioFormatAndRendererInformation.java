package unnamed;

import androidx.media3.common.Format;

/** An audio format stream with the renderer that plays it and its track id. */
public abstract class BaseAudioFormatAndRendererInformation {
    public abstract int getRendererIndex();

    public abstract Format getExoFormat();

    public abstract FormatStream getCompatibleFormatStream();

    public abstract String getTrackId();

    public abstract int getTrackRendererType();
}
