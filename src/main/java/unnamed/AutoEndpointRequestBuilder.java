package unnamed;

/** The EndpointRequest builder EndpointRequest.builder() makes. */
public final class AutoEndpointRequestBuilder extends EndpointRequestBuilder {
  public ScheduleParams scheduleParams;
  private long experimentValue;

  @Override
  public void setExperimentValue(long value) {
    experimentValue = value;
  }

  @Override
  public EndpointRequest build() {
    return new EndpointRequest(scheduleParams, experimentValue);
  }
}
