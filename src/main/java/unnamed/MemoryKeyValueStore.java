package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 111). */
public class MemoryKeyValueStore implements KeyValueStore {
}
