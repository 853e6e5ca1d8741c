package unnamed;

/** Proto message of a titled action row: its icon type, its command, and presence bits (0x80: confirm first). */
public final class ActionRowRenderer {
    public int bitField0;
    public FormattedText title;
    public int iconType;
    public ResponseContext command;
}
