package unnamed;

/** One step of a playlist edit; typeValue is its ActionType number. */
public final class ActionStep {
    public int typeValue;
}
