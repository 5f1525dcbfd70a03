/*
 * Value type for one school's number, name, server URL and token, with equality and hashing over
 * all four fields.
 */
package app.campus;

import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

// 学校记录：编号、名称、服务器地址与令牌。
public final class YmSchool {

    public final String schoolNo;

    public final String name;

    public final String serverUrl;

    public final String token;

    public YmSchool(String schoolNo, String name, String serverUrl, String token) {
        // Only token is null-checked at construction; the other three fields are stored as given.
        Intrinsics.checkNotNullParameter(token, "token");
        this.schoolNo = schoolNo;
        this.name = name;
        this.serverUrl = serverUrl;
        this.token = token;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YmSchool)) return false;
        YmSchool other = (YmSchool) o;
        return Intrinsics.areEqual(this.schoolNo, other.schoolNo)
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.serverUrl, other.serverUrl)
                && Intrinsics.areEqual(this.token, other.token);
    }

    public int hashCode() {
        // Starts from schoolNo's hash times 31, folds in name and serverUrl through the helpers,
        // then adds token's hash without a final multiply.
        int result = this.schoolNo.hashCode() * 31;
        result = ComposerHelpers.hashWithString(result, 31, this.name);
        result = ComposerHelpers.hashWithString(result, 31, this.serverUrl);
        return this.token.hashCode() + result;
    }

    public String toString() {
        return "YmSchool(schoolNo=" + this.schoolNo + ", name=" + this.name + ", serverUrl=" + this.serverUrl + ", token=" + this.token + ")";
    }
}
