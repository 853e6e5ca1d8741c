/*
 * Holds one immutable combination of a renderer type, a renderer index, a FormatStream, a media3
 * Format and an optional track id, and exposes each part through the getters of
 * BaseAudioFormatAndRendererInformation. Equality, hashing and the text form are built from all
 * five values.
 */
package unnamed;

import androidx.media3.common.Format;

/**
 * Value class holding an audio format stream, its renderer information and its track id.
 */
public class AudioFormatAndRendererInformation extends BaseAudioFormatAndRendererInformation {
  public final int trackRendererType;
  public final int rendererIndex;
  public final FormatStream compatibleFormatStream;
  public final Format exoFormat;
  public final String trackId;

  public AudioFormatAndRendererInformation(
      int trackRendererType,
      int rendererIndex,
      FormatStream compatibleFormatStream,
      Format exoFormat,
      String trackId) {
    // A zero renderer type counts as absent and is rejected with a NullPointerException, just as a
    // null compatibleFormatStream is, so every instance carries a nonzero type.
    if (trackRendererType == 0) {
      throw new NullPointerException("Null trackRendererType");
    }
    this.trackRendererType = trackRendererType;
    this.rendererIndex = rendererIndex;
    if (compatibleFormatStream == null) {
      throw new NullPointerException("Null compatibleFormatStream");
    }
    this.compatibleFormatStream = compatibleFormatStream;
    this.exoFormat = exoFormat;
    this.trackId = trackId;
  }

  @Override
  public final int getRendererIndex() {
    return rendererIndex;
  }

  @Override
  public final Format getExoFormat() {
    return exoFormat;
  }

  @Override
  public final FormatStream getCompatibleFormatStream() {
    return compatibleFormatStream;
  }

  @Override
  public final String getTrackId() {
    return trackId;
  }

  @Override
  public final int getTrackRendererType() {
    return trackRendererType;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the base type's getters, so an instance of any other subclass
    // holding the same five values compares equal.
    if (o instanceof BaseAudioFormatAndRendererInformation) {
      BaseAudioFormatAndRendererInformation that = (BaseAudioFormatAndRendererInformation) o;
      // A null trackId matches only another null trackId. The other four values are compared
      // directly or with equals.
      return trackRendererType == that.getTrackRendererType()
          && rendererIndex == that.getRendererIndex()
          && compatibleFormatStream.equals(that.getCompatibleFormatStream())
          && exoFormat.equals(that.getExoFormat())
          && (trackId == null
              ? that.getTrackId() == null
              : trackId.equals(that.getTrackId()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each value is folded into the hash in field order by XOR and multiplication by 1000003, with
    // a null trackId contributing 0. This keeps the hash consistent with equals over the same five
    // values.
    return (((((1000003 ^ trackRendererType) * 1000003) ^ rendererIndex) * 1000003
                    ^ compatibleFormatStream.hashCode())
                * 1000003
            ^ exoFormat.hashCode())
        * 1000003
        ^ (trackId == null ? 0 : trackId.hashCode());
  }

  @Override
  public final String toString() {
    String compatibleFormatStream = this.compatibleFormatStream.toString();
    String exoFormatString = exoFormat.toString();
    // The renderer type is printed through TrackRendererTypes.toString. The rendererIndex appears
    // under the label rendererIndexWithoutAudioOffload, so log searches must use that key.
    return "AudioFormatAndRendererInformation{trackRendererType="
        + TrackRendererTypes.toString(trackRendererType)
        + ", rendererIndexWithoutAudioOffload="
        + rendererIndex
        + ", compatibleFormatStream="
        + compatibleFormatStream
        + ", exoFormat="
        + exoFormatString
        + ", trackId="
        + trackId
        + "}";
  }
}
