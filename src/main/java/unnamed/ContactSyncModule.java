package unnamed;

import java.util.Set;

/** Provides the service subgraph's contact filters (SwitchingProvider2 case 40): the contact sync and the report store. */
public final class ContactSyncModule {
  private ContactSyncModule() {}

  public static Set provide(ContactSync contactSync, ReportStore reportStore) {
    return ImmutableSets.of(contactSync, reportStore);
  }
}
