package laundry;

/** The laundry page's store entry (see app.info.InfoRequest); campus.Campus is the full store record. */
public class InfoRequest extends app.info.InfoRequest {
    public InfoRequest(String id, String name, String url) {
        super(id, name, url);
    }

    /** The store id (the name StoreSelectHandler reads it by). */
    public String id() {
        return id;
    }
}
