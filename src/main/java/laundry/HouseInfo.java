package laundry;

/** The laundry page's house (see app.info.HouseInfo). */
public final class HouseInfo extends app.info.HouseInfo {
    public HouseInfo(int id, int categoryId, String name, boolean all) {
        super(id, categoryId, name, all);
    }
}
