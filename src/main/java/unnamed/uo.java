package unnamed;

/** State of a layout pass, its item count: the app's RecyclerView.State. */
public class uo {
  public int itemCount;

  public uo(int itemCount) {
    this.itemCount = itemCount;
  }

  public int a() {
    return itemCount;
  }
}
