package unnamed;

/** How a prefetch is scheduled and the experiment value it carries. */
public final class EndpointRequest {
  public final ScheduleParams scheduleParams;
  public final long experimentValue;

  EndpointRequest(ScheduleParams scheduleParams, long experimentValue) {
    this.scheduleParams = scheduleParams;
    this.experimentValue = experimentValue;
  }

  public static EndpointRequestBuilder builder() {
    return new AutoEndpointRequestBuilder();
  }
}
