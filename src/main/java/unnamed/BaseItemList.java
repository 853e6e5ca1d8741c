package unnamed;

/** A list of items whose contents can be read. */
public abstract class BaseItemList {
    public abstract ItemCollection getContents();
}
