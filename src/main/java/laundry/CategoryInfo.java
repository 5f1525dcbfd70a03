package laundry;

/** A device category of a laundry store (washers, dryers, …): {id, name}. */
public final class CategoryInfo {
    public final int id;
    public final String name;

    public CategoryInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
