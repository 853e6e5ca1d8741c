/*
 * Holds the VideoQualityPicker that QualitySelectionListener updates when a quality event arrives.
 */
package unnamed;

public final class QualityHelper {

    final VideoQualityPicker owner;

    public QualityHelper(VideoQualityPicker owner) {
        this.owner = owner;
    }
}
