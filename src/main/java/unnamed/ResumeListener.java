package unnamed;

/** Told when its host resumes. */
public interface ResumeListener {
    void onResumed();
}
