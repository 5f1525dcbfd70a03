// Renamed okhttp3.internal.concurrent.Task (okhttp internal merged into AppHelpers.logTask,
// reached by no job): only its name, a.
package P2;

public class a_2 {
    public String a;
}
