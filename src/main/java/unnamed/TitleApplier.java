/*
 * Applies a TitleSource's title to the single shared TitledItemBuilder and returns a built
 * TitledItem, marking title_ present with bit 0x80; a null source builds unchanged, so it keeps
 * any title an earlier call set.
 */
package unnamed;

public final class TitleApplier implements Transformer {
    public final TitledItemBuilder builder;

    public TitleApplier(TitledItemBuilder builderRef) {
        this.builder = builderRef;
    }

    @Override
    public final Object apply(Object paramObj) {
        TitledItemBuilder builder = this.builder;
        TitleSource data = (TitleSource) paramObj;
        if (data == null) {
            return builder.build();
        }
        FormattedText titleStr = ByteStrings.fromString(data.getTitle());
        builder.copyOnWrite();
        TitledItem kB = builder.instance;
        TitledItem defaultInst = TitledItem.DEFAULT_INSTANCE;
        titleStr.getClass();
        kB.title_ = titleStr;
        kB.bitField0_ |= 0x80;
        return builder.build();
    }
}
