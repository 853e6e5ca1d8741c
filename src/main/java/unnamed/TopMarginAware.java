package unnamed;

/** A page presenter told the top margin its header must keep. */
public interface TopMarginAware {
    void setTopMargin(int topMargin);
}
