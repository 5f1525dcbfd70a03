/*
 * Value type holding a title, a message and an optional url. title and message each pass through
 * t2.j_2.f with their names, while url is stored with no such call. equals, hashCode and toString
 * all use the same three fields.
 */
package app.schedule.ui;

public final class UpdateResult {
    public final String message;
    public final String title;
    public final String url;

    public UpdateResult(String title, String message, String url) {
        t2.j_2.f(title, "title");
        t2.j_2.f(message, "message");
        this.title = title;
        this.message = message;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(object instanceof UpdateResult)) {
            return false;
        }
        UpdateResult updateResult = (UpdateResult) object;
        if (!t2.j_2.b(this.title, updateResult.title)) {
            return false;
        }
        if (!t2.j_2.b(this.message, updateResult.message)) {
            return false;
        }
        // url goes through t2.j_2.b like the other fields, so it is compared in the same way even
        // when it is null.
        if (!t2.j_2.b(this.url, updateResult.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url term is added last. A null url adds 0, so hashCode does not fail on a missing
        // link.
        int result = F.f_2.f(this.title.hashCode() * 31, 31, this.message);
        String str = this.url;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateResult(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", url=");
        // F.f_2.r appends url and the closing parenthesis, for example "UpdateResult(title=A,
        // message=B, url=...)".
        return F.f_2.r(stringBuilder, this.url, ")");
    }
}
