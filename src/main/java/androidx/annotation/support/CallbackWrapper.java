package androidx.annotation.support;

/** The dispatcher that posts a {@link FailureReportTask}; the task only keeps it. */
class CallbackWrapper {
}
