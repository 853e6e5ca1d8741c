/*
 * Maps a quality event to its position in the picker's current quality array, then reapplies that
 * array with the new index and the existing autoSelect flag.
 */
package unnamed;

public final class QualitySelectionListener implements ValueCallback {

    public final QualityHelper helper;

    @Override
    public final void accept(Object obj) {
        QualityEvent event = (QualityEvent)obj;
        if(helper.owner.qualities != null) {
            int index = -1;
            int i = 0;
            while(i < helper.owner.qualities.length) {
                if(helper.owner.qualities[i].id == event.qualityId) {
                    index = i;
                    break;
                }
                i++;
            }

            // An id that is not in the array, or a null array, leaves the picker unchanged;
            // duplicate ids resolve to the first match.
            if(index >= 0) {
                helper.owner.setQualities(helper.owner.qualities, index, helper.owner.autoSelect);
            }
        }
    }

    public QualitySelectionListener(QualityHelper helper) {
        this.helper = helper;
    }
}
