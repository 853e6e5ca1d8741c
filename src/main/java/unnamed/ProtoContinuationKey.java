package unnamed;

/** The ContinuationKey the parser makes, holding its token case. */
public final class ProtoContinuationKey extends ContinuationKey {
    public final ContinuationKeyProto tokenCase;

    ProtoContinuationKey(ContinuationKeyProto tokenCase) {
        this.tokenCase = tokenCase;
    }

    @Override
    public boolean isSortKey() {
        return tokenCase.caseNumber == 2;
    }
}
