package unnamed;

/** Builder of RequestOptions. */
public abstract class RequestOptionsBuilder {
    public abstract RequestOptions build();
}
