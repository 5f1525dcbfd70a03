package app.exam;

/** The laundry page route listing the devices of a house of a store. */
public final class Devices implements ExamDestination {
    public final laundry.HouseInfo house;
    public final laundry.StoreInfo info;

    public Devices(laundry.HouseInfo house, laundry.StoreInfo info) {
        this.house = house;
        this.info = info;
    }
}
