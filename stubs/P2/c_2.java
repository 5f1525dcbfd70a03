// Renamed okhttp3.internal.concurrent.TaskQueue (okhttp internal merged into AppHelpers.logTask,
// reached by no job): only its name, b.
package P2;

public class c_2 {
    public String b;
}
