package unnamed;

/** What asked for an ad break. */
public class RequestOrigin {}
