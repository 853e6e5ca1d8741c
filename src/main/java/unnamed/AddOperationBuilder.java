package unnamed;

/** Builder of AddOperation. */
public final class AddOperationBuilder extends MessageBuilder {
    AddOperationBuilder(AddOperation message) {
        super(message);
    }
}
