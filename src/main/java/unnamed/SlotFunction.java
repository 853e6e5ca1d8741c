package unnamed;

/** Turns a SlotContext into the SlotLayout that fulfils the slot. */
public interface SlotFunction extends atyq {}
