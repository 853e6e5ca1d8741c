package unnamed;

/** The app's scrambled copy of a reactive Scheduler; TaskScheduler is the one the program makes. */
public interface bngr extends RxScheduler {
}
