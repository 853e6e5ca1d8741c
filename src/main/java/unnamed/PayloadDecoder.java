package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 80). */
public class PayloadDecoder {
    public PayloadDecoder(Serializer a0) {}
}
