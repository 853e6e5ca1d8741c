package unnamed;

/** Builds an entity against the entity store of one account. */
public interface EntityBuilder {
    Entity build(AccountEntityStore store);
}
