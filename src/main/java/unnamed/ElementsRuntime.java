package unnamed;

/** The elements runtime. */
public class ElementsRuntime {}
