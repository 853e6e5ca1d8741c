package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: remove the reminder of an upcoming event; carried as a command extension. */
public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint {
  public static final RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint();
  public static final ProtoExtension removeUpcomingEventReminderEndpoint = new ProtoExtension(ResponseContext.class, 124510444, DEFAULT_INSTANCE);
  /** The key the reminder's state is kept under. */
  public String reminderKey;
}
