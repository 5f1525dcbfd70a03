/*
 * Immutable pair of a request body and its content type, as stored in
 * WebRequestManager.registeredPosts, with equality based on both values.
 */
package app.timetable4;

public final class RegisteredPostData {
    public final String body;
    public final String contentType;

    public RegisteredPostData(String str, String str2) {
        t2.j_2.f(str, "body");
        t2.j_2.f(str2, "contentType");
        this.body = str;
        this.contentType = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredPostData)) {
            return false;
        }
        RegisteredPostData registeredPostData = (RegisteredPostData) obj;
        return t2.j_2.b(this.body, registeredPostData.body) && t2.j_2.b(this.contentType, registeredPostData.contentType);
    }

    @Override
    public final int hashCode() {
        // The body hash is multiplied by 31 and the type hash is added, so hashes 2 and 5 give 67.
        // Equal objects match on both fields, so they always hash alike.
        return this.contentType.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RegisteredPostData(body=" + this.body + ", contentType=" + this.contentType + ")";
    }
}
