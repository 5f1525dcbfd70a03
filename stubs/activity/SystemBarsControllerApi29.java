// Renamed androidx.activity.EdgeToEdgeApi29: hands on to it (see SystemBarsController).
package activity;

public class SystemBarsControllerApi29 extends SystemBarsControllerApi28 {
    public SystemBarsControllerApi29() {
        super(29);
    }

    SystemBarsControllerApi29(int api) {
        super(api);
    }
}
