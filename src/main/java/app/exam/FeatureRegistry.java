/*
 * features holds three CampusFeature entries, ids "unlock", "exam" and "laundry", each with a
 * Chinese title and summary, an icon read through getValue and a ComposableLambdas content lambda.
 */
package app.exam;

import icons.RefreshFlags;
import app.refresh.StickerTheme;
import java.util.List;

public abstract class FeatureRegistry {
    public static final List features = f2.m_2.F(new CampusFeature[]{
            new CampusFeature("unlock", "宿舍开门", "一次登录后本机开门，日常无需联网", (k0.f_2) RefreshFlags.unlockState.getValue(), ComposableLambdas.lambdaOne),
            new CampusFeature("exam", "考试安排", "读取考试时间，可写入日历或导出", (k0.f_2) StickerTheme.tokenG.getValue(), ComposableLambdas.lambdaTwo),
            new CampusFeature("laundry", "洗衣房", "看洗衣机/烘干机哪台空着，一键去小程序开洗", (k0.f_2) RefreshFlags.laundryState.getValue(), ComposableLambdas.lambdaThree)});
}
