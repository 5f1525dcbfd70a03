package app.campus;

/** A login request to the campus door service: the school chosen, the account and its password. */
public final class Session {
    public final YmSchool school;
    public final String account;
    public final String password;

    public Session(YmSchool school, String account, String password) {
        this.school = school;
        this.account = account;
        this.password = password;
    }
}
