/*
 * Builds an e.h_2 request with its a field set to f.c_2.a and passes it to the launcher's v
 * method. Both variant values take identical steps, so the variant field does not change what is
 * sent.
 */
package app.schedule2;

public final class NavigationLambda implements s2.InvokeFunction0 {
    public final int variant;
    public final c.h_2 launcher;

    public NavigationLambda(c.h_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        e2.Unit unit = e2.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                f.c_2 mediaType = f.c_2.a;
                e.h_2 request = new e.h_2();
                request.a = mediaType;
                this.launcher.v(request);
                return unit;
            default:
                f.c_2 mediaType2 = f.c_2.a;
                e.h_2 request2 = new e.h_2();
                request2.a = mediaType2;
                this.launcher.v(request2);
                return unit;
        }
    }
}
