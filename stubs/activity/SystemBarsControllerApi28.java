// Renamed androidx.activity.EdgeToEdgeApi28: hands on to it (see SystemBarsController).
package activity;

public class SystemBarsControllerApi28 extends SystemBarsController {
    public SystemBarsControllerApi28() {
        super(28);
    }

    SystemBarsControllerApi28(int api) {
        super(api);
    }
}
