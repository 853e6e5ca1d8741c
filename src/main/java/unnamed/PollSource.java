package unnamed;

/** The poll-source proto enum (numbers 0 to 2) as the code holds it: number + 1, or 0 if unknown. */
public final class PollSource {
  private PollSource() {}

  public static int forNumber(int number) {
    return number >= 0 && number <= 2 ? number + 1 : 0;
  }
}
