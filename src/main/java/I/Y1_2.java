package I;

import java.util.List;

/**
 * Label of a device-category chip on the laundry device list (LazyListItemsContent): the category's name with how many
 * of its machines are idle out of all of them ("洗衣机 2/5").
 */
public final class Y1_2 implements s2.e_2 {
    public final laundry.CategoryInfo category;
    public final int idleCount;
    public final List devices;

    public Y1_2(laundry.CategoryInfo category, int idleCount, List devices) {
        this.category = category;
        this.idleCount = idleCount;
        this.devices = devices;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L.q_2 composer = (L.q_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        String label = category.name + " " + idleCount + "/" + devices.size();
        r6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }
}
