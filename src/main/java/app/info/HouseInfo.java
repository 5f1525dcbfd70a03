package app.info;

/** A laundry house (room group) of a store: its id, category, name, and whether it stands for all devices. */
public class HouseInfo {
    public final int id;
    public final int categoryId;
    public final String name;
    public final boolean all;

    public HouseInfo(int id, int categoryId, String name, boolean all) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
        this.all = all;
    }
}
