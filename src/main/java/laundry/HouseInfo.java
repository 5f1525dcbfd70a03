package laundry;

/**
 * The laundry page's house (a laundry room of a store): {id, name, onlineUse, count}; id 0 stands for all devices.
 * The base (app.info.HouseInfo) names count categoryId and onlineUse all.
 */
public final class HouseInfo extends app.info.HouseInfo {
    public final int count;
    public final boolean onlineUse;

    public HouseInfo(int id, int count, String name, boolean onlineUse) {
        super(id, count, name, onlineUse);
        this.count = count;
        this.onlineUse = onlineUse;
    }
}
