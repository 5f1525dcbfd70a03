// Compose-ui text internal (an offset-mapping contract merged with app/util2/AppUtils.kt's abstract class): plain.
package I0;

public interface d_2 {
    int h(int offset);
    int i(int offset);
    int j(int offset);
    int l(int offset);
}
