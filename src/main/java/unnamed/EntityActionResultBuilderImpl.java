package unnamed;

/** Builds an EntityActionResult starting from another one. */
public final class EntityActionResultBuilderImpl implements EntityActionResultBuilder {
    public int status;
    public int errorCode;
    private aufp followUpActions;

    public EntityActionResultBuilderImpl(EntityActionResult from) {
        this.status = from.status;
        this.errorCode = from.errorCode;
        this.followUpActions = from.followUpActions;
    }

    @Override
    public void setFollowUpActions(aufp actions) {
        this.followUpActions = actions;
    }

    @Override
    public EntityActionResult build() {
        return new EntityActionResult(status, errorCode, followUpActions);
    }
}
