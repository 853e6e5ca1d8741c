package unnamed;

/** An ad slot that fulfils itself once through its FulfillmentAdapter. */
public abstract class AdapterSlot {
  protected final FulfillmentAdapter adapter;

  protected AdapterSlot(FulfillmentAdapter adapter) {
    this.adapter = adapter;
  }

  public abstract void fulfill();
}
