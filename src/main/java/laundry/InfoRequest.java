package laundry;

/** The laundry page's store entry (see app.info.InfoRequest). */
public final class InfoRequest extends app.info.InfoRequest {
    public InfoRequest(String id, String name, String url) {
        super(id, name, url);
    }
}
