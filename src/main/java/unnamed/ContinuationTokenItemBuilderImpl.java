package unnamed;

/** The ContinuationTokenItemBuilder the pages use. */
public final class ContinuationTokenItemBuilderImpl extends ContinuationTokenItemBuilder {
    @Override
    public ContinuationChip build() {
        return new ContinuationChip(title, token, selected);
    }
}
