package unnamed;

/** Request operation numbers (1 add, 2 remove, 3 status, 4 update) as enum values: number + 1, 0 if unknown. */
final class RequestTypes {
    private RequestTypes() {}

    static int b(int operation) {
        return operation >= 0 && operation <= 4 ? operation + 1 : 0;
    }
}
