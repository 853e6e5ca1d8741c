package unnamed;

/** Proto message: one entry of a framework update; its content is one of the update extensions. */
public class FrameworkUpdateEntry extends awfc {}
