package unnamed;

/** Writes an iteration state under its history key into the opened store. */
public final class HistoryWriter implements SuccessCallback {
  private final String key;
  private final IterationState state;

  public HistoryWriter(String key, IterationState state) {
    this.key = key;
    this.state = state;
  }

  @Override
  public void onSuccess(Object dataStore) {
    ((HistoryDataStore) dataStore).write(key, state);
  }
}
