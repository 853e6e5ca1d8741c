package unnamed;

/** The token a continuation key holds: a content token number (case 1) or a sort token number (case 2). */
public final class ContinuationKeyProto {
    public final int caseNumber;
    public final Object value;

    ContinuationKeyProto(int caseNumber, Object value) {
        this.caseNumber = caseNumber;
        this.value = value;
    }
}
