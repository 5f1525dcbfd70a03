// The code's name for both the empty modifier (INSTANCE, DEFAULT, instance) and a horizontal alignment: a
// marker implemented by X.r_2 and X.h_2.
package sync;

public interface ContentAlignment {
    ContentAlignment INSTANCE = X.o_2.a;
    ContentAlignment DEFAULT = X.o_2.a;
    ContentAlignment instance = X.o_2.a;
}
