package unnamed;

/** A page showing one entity, which may be turned off for the user. */
public interface EntityPage {
    boolean isEntityEnabled();
}
