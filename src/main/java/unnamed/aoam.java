package unnamed;

/** Provides the ComponentGraph subgraph's binding 40 (SwitchingProvider3 case 40): the sync element. */
public final class aoam {
  private aoam() {}

  public static ModuleEntry b(ContactSync sync, ReportStore unused) {
    return sync;
  }
}
