package unnamed;

/** Makes Text messages. */
public final class TextUtil {
    private TextUtil() {}

    /** A text of one run holding the string. */
    public static Text fromString(String value) {
        TextRunBuilder run = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
        run.copyOnWrite();
        ((TextRun) run.instance).text = value;
        ((TextRun) run.instance).bitField0 |= 1;
        TextBuilder text = (TextBuilder) Text.DEFAULT_INSTANCE.createBuilder();
        text.addRun(run);
        return (Text) text.build();
    }


    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
