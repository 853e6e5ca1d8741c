package unnamed;

/** Builder of SectionList. */
public final class SectionListBuilder extends MessageBuilder {
    SectionListBuilder(SectionList message) {
        super(message);
    }

    public void addChip(ChipBuilder chip) {
        copyOnWrite();
        SectionList list = (SectionList) instance;
        if (!list.chips.isModifiable()) {
            list.chips = ProtoMessage.mutableCopy(list.chips);
        }
        list.chips.add(chip.build());
    }
}
