package unnamed;

/** The poll-source proto enum (1 unspecified, 2 stop): its number if known, else 0. */
public final class PollSource {
  private PollSource() {}

  public static int forNumber(int number) {
    return number == 1 || number == 2 ? number : 0;
  }
}
