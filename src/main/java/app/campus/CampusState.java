package app.campus;

/** The live login of the door page: session, school and the current token (each may be missing). */
public final class CampusState {
    public final YmSession session;
    public final YmSchool school;
    public final String token;

    public CampusState(YmSession session, YmSchool school, String token) {
        this.session = session;
        this.school = school;
        this.token = token;
    }
}
