package app.exam;

import java.util.Comparator;

import B2.s_2;

import f2.x_2;

import e2.h_2;

import app.data.exam.CampusExam;
import app.data.exam.ExamCourse;

import data.DeviceInfo;
import data.DeviceStatus;

/**
 * Raw comparator whose element type depends on sortKey; elements of another type throw
 * ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int i) {
        sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (sortKey) {
            case 0:
                {
                    // Cases 0 and 1 pass obj2 before obj, unlike case 2 and the default. A value
                    // for which s_2.n0 returns null counts as 0.
                    Integer num = s_2.n0(((ExamCourse) obj2).value);
                    Integer intValue = num != null ? num.intValue() : 0;
                    Integer num2 = s_2.n0(((ExamCourse) obj).value);
                    return x_2.m(intValue, num2 != null ? num2.intValue() : 0);
                }
            case 1:
                return x_2.m((String) ((h_2) obj2).d, (String) ((h_2) obj).d);
            case 2:
                return x_2.m(((CampusExam) obj).startAt, ((CampusExam) obj2).startAt);
            default:
                {
                    // Disabled devices sort last, then idle, running and the rest
                    DeviceInfo deviceInfo = (DeviceInfo) obj;
                    Integer rank;
                    // `enabled` is checked first, so a disabled device ranks 3 whatever its
                    // status; otherwise IDLE is 0, RUNNING is 1 and any other status is 2.
                    if (!deviceInfo.online) {
                        rank = 3;
                    } else {
                        DeviceStatus status = deviceInfo.status;
                        rank = status == DeviceStatus.IDLE ? Integer.valueOf(0)
                                : status == DeviceStatus.RUNNING ? Integer.valueOf(1) : Integer.valueOf(2);
                    }
                    DeviceInfo deviceInfo2 = (DeviceInfo) obj2;
                    Integer rank2;
                    if (!deviceInfo2.online) {
                        rank2 = 3;
                    } else {
                        DeviceStatus status = deviceInfo2.status;
                        rank2 = status == DeviceStatus.IDLE ? Integer.valueOf(0)
                                : status == DeviceStatus.RUNNING ? Integer.valueOf(1) : Integer.valueOf(2);
                    }
                    return x_2.m(rank, rank2);
                }
        }
    }
}
