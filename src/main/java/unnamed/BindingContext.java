package unnamed;

/** What a presenter is bound with, besides its model. */
public class BindingContext {}
