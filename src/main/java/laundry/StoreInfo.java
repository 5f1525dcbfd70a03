package laundry;

import java.util.List;

/** A store's info from the laundry service: its id, device categories and houses (machines = houses). */
public final class StoreInfo {
    public final String id;
    public final List<CategoryInfo> categories;
    public final List<HouseInfo> machines;

    public StoreInfo(String id, List<CategoryInfo> categories, List<HouseInfo> machines) {
        this.id = id;
        this.categories = categories;
        this.machines = machines;
    }

    public List<HouseInfo> getHouses() {
        return machines;
    }
}
