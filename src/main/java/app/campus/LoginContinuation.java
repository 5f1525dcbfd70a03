/*
 * Holds the state of a suspended ExamSource.login call. o keeps the incoming value, sets the sign
 * bit of state, and reenters the static login with owner, null and itself. The session, token and
 * saved fields are not written here and are left for login to use.
 */
package app.campus;

import k2.c_2;

public final class LoginContinuation extends c_2 {
    public final ExamSource owner;
    public int state;
    public Session session;
    public String token;
    public Object savedLocal;
    public Object savedExtra;
    public Object value;

    public LoginContinuation(ExamSource examSource, c_2 continuation) {
        super(continuation);
        this.owner = examSource;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return ExamSource.login(this.owner, null, this);
    }
}
