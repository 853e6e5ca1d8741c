package unnamed;

/** Turns an element renderer from a response into the model that ElementViews shows. */
public class ElementConverter {
    public ElementModel convert(ElementRenderer renderer) {
        return new ElementModel(renderer.elementBytes);
    }
}
