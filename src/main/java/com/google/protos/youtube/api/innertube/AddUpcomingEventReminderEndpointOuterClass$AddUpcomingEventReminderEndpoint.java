package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: set a reminder for an upcoming event; carried as a command extension. */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint {
  public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
  public static final ProtoExtension addUpcomingEventReminderEndpoint = new ProtoExtension(ResponseContext.class, 123790168, DEFAULT_INSTANCE);
  /** The key the reminder's state is kept under. */
  public String reminderKey;
}
