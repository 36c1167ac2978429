/*
 * Checks that NET_DVR_LOG_TYPE constants name log entries through a nested switch: the major code
 * picks a group, and only then is the minor code read. The tests pass raw device numbers to name
 * and expect a name inside a listed group, null elsewhere.
 */
package com.ixtavex.netsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Names log entries as a caller does: a switch on the major type, then on the minor type within
 * that group, with the constants of NET_DVR_LOG_TYPE as case labels.
 */
public class NET_DVR_LOG_TYPETest {
    /**
     * Minor codes repeat across groups, so each group gets its own inner switch, and a code
     * unmatched at either level yields null.
     */
    private static String name(int major, int minor) {
        switch (major) {
            case NET_DVR_LOG_TYPE.MAJOR_ALARM:
                switch (minor) {
                    case NET_DVR_LOG_TYPE.MINOR_ALARM_IN: return "alarm input";
                    case NET_DVR_LOG_TYPE.MINOR_VCA_FACE_ALARM_BEGIN: return "face alarm start";
                    // Two equal labels cannot share one switch, so this label also covers
                    // MINOR_VCA_SITDOWN_DETECTION, which the test expects to have the same value.
                    case NET_DVR_LOG_TYPE.MINOR_VCA_LECTURE_DETECTION_END: return "lecture end or sit-down";
                    default: return null;
                }
            case NET_DVR_LOG_TYPE.MAJOR_EXCEPTION:
                switch (minor) {
                    case NET_DVR_LOG_TYPE.MINOR_IPC_NO_LINK: return "IP camera disconnected";
                    case NET_DVR_LOG_TYPE.MINOR_FAN_ABNORMAL: return "fan exception";
                    default: return null;
                }
            case NET_DVR_LOG_TYPE.MAJOR_OPERATION:
                switch (minor) {
                    case NET_DVR_LOG_TYPE.MINOR_VCA_MOTIONEXCEPTION: return "motion exception";
                    case NET_DVR_LOG_TYPE.MINOR_MATRIX_STARTTRANSFERVIDEO: return "start transmitting video";
                    default: return null;
                }
            case NET_DVR_LOG_TYPE.MAJOR_INFORMATION:
                switch (minor) {
                    case NET_DVR_LOG_TYPE.MINOR_HDD_INFO: return "hard disk information";
                    default: return null;
                }
            default:
                return null;
        }
    }

    @Test
    public void namesDeviceCodesByMajorThenMinor() {
        // Minor 41 names three different events under majors 1, 2 and 3.
        assertEquals("alarm input", name(1, 1));
        assertEquals("face alarm start", name(1, 41));
        assertEquals("IP camera disconnected", name(2, 41));
        assertEquals("motion exception", name(3, 41));
        assertEquals("fan exception", name(2, 0x4002));
        // 161 equals 0xa1, so this minor names a different event under major 4.
        assertEquals("start transmitting video", name(3, 161));
        assertEquals("hard disk information", name(4, 0xa1));
        assertEquals("lecture end or sit-down", name(1, NET_DVR_LOG_TYPE.MINOR_VCA_SITDOWN_DETECTION));
    }

    @Test
    public void codesOutsideAGroupNameNothing() {
        // Major 9 matches no group, and minors 13 and 41 have no case in groups 1 and 4.
        assertNull(name(1, 13));
        assertNull(name(4, 41));
        assertNull(name(9, 1));
    }
}
