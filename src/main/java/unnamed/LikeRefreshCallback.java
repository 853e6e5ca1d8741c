/*
 * Function applied to the Boolean from the "LM" playlist lookup in
 * AbstractLikeButtonController.fetchLikeStatus. When the result is true and the controller's
 * renderer targets a video id, it invalidates "LM". It returns null in every case.
 */
package unnamed;

public final class LikeRefreshCallback implements atyq {
    public final AbstractLikeButtonController controller;

    public LikeRefreshCallback(AbstractLikeButtonController abstractLikeButtonController) {
        this.controller = abstractLikeButtonController;
    }

    @Override
    public final Object apply(Object obj) {
        final AbstractLikeButtonController abstractLikeButtonController = this.controller;
        // A false result means no invalidation.
        if (!((Boolean) obj).booleanValue()) {
            return null;
        }

        LikeTarget target = abstractLikeButtonController.likeResponse.target;
        // A null target is checked as DEFAULT_INSTANCE.
        boolean hasVideoId = LikeActionUtil.hasVideoId(target == null ? LikeTarget.DEFAULT_INSTANCE : target);

        if (hasVideoId) {
            abstractLikeButtonController.logger.invalidate("LM");
            return null;
        }
        return null;
    }
}
