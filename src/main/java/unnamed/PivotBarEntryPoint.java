package unnamed;

/** Entry point that gives the pivot bar the guide source of the current account. */
public interface PivotBarEntryPoint {
    CachedGuideSource guideSource();
}
