package app.info;

/** A laundry machine: id and name. */
public class DeviceInfo {
    public final String id;
    public final String name;

    public DeviceInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
