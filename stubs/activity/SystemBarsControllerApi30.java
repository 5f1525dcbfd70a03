// Renamed androidx.activity.EdgeToEdgeApi30: hands on to it (see SystemBarsController).
package activity;

public class SystemBarsControllerApi30 extends SystemBarsControllerApi29 {
    public SystemBarsControllerApi30() {
        super(30);
    }

    SystemBarsControllerApi30(int api) {
        super(api);
    }
}
