package unnamed;

/** Builder of EndpointRequest. */
public abstract class EndpointRequestBuilder {
  public abstract void setExperimentValue(long value);

  public abstract EndpointRequest build();
}
