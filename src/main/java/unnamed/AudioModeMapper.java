/*
 * Maps a feature availability to a preferred audio mode: blocked yields OMV_PREFERRED, and every
 * other value yields ATV_PREFERRED.
 */
package unnamed;

public final class AudioModeMapper implements Mapper {
    @Override
    public Object apply(Object value) {
        FeatureAvailability availability = (FeatureAvailability) value;
        return availability == FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED
            ? AudioMode.OMV_PREFERRED
            : AudioMode.ATV_PREFERRED;
    }
}
