package unnamed;

/** Status of a playlist edit: proto 0 failed, 1 succeeded; forNumber gives number + 1, 0 when unknown. */
public final class EditStatus {
    private EditStatus() {}

    public static int forNumber(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
