package unnamed;

// An interface to hook into different lifecycle events of the layout. For example
// the transformations for each step is different on tablet. The interface would be
// used to "hook" into them.
public interface MppLayoutCallbacks {

    /**
     * Returns the expand animation.
     */
    ClassMaps getExpandAnimation();

    /**
     * Returns the collapse animation.
     */
    ClassMaps getCollapseAnimation();

    /**
     * Returns the expanded visual element.
     */
    StateList getExpandedVisualElement();

    /**
     * Returns the collapsed visual element.
     */
    StateList getCollapsedVisualElement();

    /**
     * Resets the views that were changed while sliding.
     */
    void onSlideReset();

    /**
     * Lays out the child views.
     */
    void layoutChildren(int width, int height);

    /**
     * Updates the background gradient.
     */
    void updateBackgroundGradient();

    /**
     * Updates the pager offset.
     */
    void updatePagerOffset();

    /**
     * Reacts to the player sliding.
     *
     * @param f offset to use for sliding.
     */
    void onSlideOffset(float f);
}
