// Renamed foundation LazyListScope (the receiver of LazyColumn/LazyRow content): a LazyListScope handing
// on to the real scope, so the real receiver passes the code's casts to this name, lazy.ListScope and v.g_2.
// content(c) wraps a content lambda so that it receives one; every LazyColumn/LazyRow stub applies it.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListBuilder implements ListScope, v.g_2 {
    private final LazyListScope scope;

    private LazyListBuilder(LazyListScope scope) {
        this.scope = scope;
    }

    /** The content lambda, given a LazyListBuilder around the real receiver (equal for equal content). */
    public static Function1 content(Function1 content) {
        return content == null ? null : new Content(content);
    }

    private static final class Content implements Function1 {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            return content.invoke(scope instanceof LazyListBuilder ? scope : new LazyListBuilder((LazyListScope) scope));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Content && ((Content) o).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** item(key, content) with the default mask of the compiled call */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        scope.stickyHeader(key, contentType, content);
    }
}
