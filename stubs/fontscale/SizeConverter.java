// Renamed androidx.compose.ui.unit.fontscaling.FontScaleConverter (toDp = convertSpToDp, toSp = convertDpToSp): the real
// interface, its methods handed on to the renamed ones.
package fontscale;

public interface SizeConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float toDp(float sp);

    float toSp(float dp);

    @Override
    default float convertSpToDp(float sp) { return toDp(sp); }

    @Override
    default float convertDpToSp(float dp) { return toSp(dp); }
}
