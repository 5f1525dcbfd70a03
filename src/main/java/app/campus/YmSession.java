/*
 * Login snapshot whose identity for equals, hashCode and toString is the four constructor fields.
 * tokenData starts empty, can be reassigned, and only affects toMap.
 */
package app.campus;

import java.util.Map;

import app.util.ComposerHelpers;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

// 会话快照：账号、账号/密码 MD5、用户 ID 及令牌数据。
public final class YmSession {

    public final String account;

    public final String accountMd5;

    public final String passwordMd5;

    public final String userId;

    /**
     * Not part of equals or hashCode, so two sessions differing only in tokenData compare equal
     * and hash the same.
     */
    public String tokenData;

    public YmSession(String account, String accountMd5, String passwordMd5, String userId) {
        // accountMd5 and passwordMd5 are null-checked, while account and userId are stored as
        // given.
        Intrinsics.checkNotNullParameter(accountMd5, "accountMd5");
        Intrinsics.checkNotNullParameter(passwordMd5, "passwordMd5");
        this.account = account;
        this.accountMd5 = accountMd5;
        this.passwordMd5 = passwordMd5;
        this.userId = userId;
        this.tokenData = "";
    }

    /**
     * Builds a three-entry map: token_data from tokenData, plus userId under both token_userId and
     * tokenUserId. For example, userId "42" appears twice, once under each spelling.
     */
    public final Map toMap() {
        Pair[] slots = new Pair[3];
        slots[0] = new Pair("token_data", this.tokenData);
        String userIdStr = this.userId;
        slots[1] = new Pair("token_userId", userIdStr);
        slots[2] = new Pair("tokenUserId", userIdStr);
        return MapsKt.mapOf(slots);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YmSession)) return false;
        YmSession other = (YmSession) o;
        return Intrinsics.areEqual(this.account, other.account)
                && Intrinsics.areEqual(this.accountMd5, other.accountMd5)
                && Intrinsics.areEqual(this.passwordMd5, other.passwordMd5)
                && Intrinsics.areEqual(this.userId, other.userId);
    }

    public int hashCode() {
        int result = this.account.hashCode() * 31;
        result = ComposerHelpers.hashWithString(result, 31, this.accountMd5);
        result = ComposerHelpers.hashWithString(result, 31, this.passwordMd5);
        return this.userId.hashCode() + result;
    }

    public String toString() {
        return "YmSession(account=" + this.account + ", accountMd5=" + this.accountMd5 + ", passwordMd5=" + this.passwordMd5 + ", userId=" + this.userId + ")";
    }
}
