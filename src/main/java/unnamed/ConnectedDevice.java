package unnamed;

/** A device in a remote session, with its member info, brand and model. */
public final class ConnectedDevice {
    public final LoungeMember info;
    public final String brand;
    public final String model;

    public ConnectedDevice(LoungeMember info, String brand, String model) {
        this.info = info;
        this.brand = brand;
        this.model = model;
    }

    public String id() {
        return info.id;
    }
}
