package unnamed;

/** A start-up latency action the registry tracks (tick "thmon_s"). */
public final class ThmonStartAction {
}
