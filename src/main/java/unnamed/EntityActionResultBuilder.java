package unnamed;

/** Builds an EntityActionResult. */
public interface EntityActionResultBuilder {
    void setFollowUpActions(aufp actions);

    EntityActionResult build();
}
