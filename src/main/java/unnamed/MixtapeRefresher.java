package unnamed;

import java.util.concurrent.Executor;

/** Runs mixtape refreshes on its executor. */
public class MixtapeRefresher {
    public final Executor a;

    public MixtapeRefresher(Executor a) {
        this.a = a;
    }
}
