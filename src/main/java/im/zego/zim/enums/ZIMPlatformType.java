/*
 * Platform codes with two-way int conversion: value() returns a constant's code, and
 * getZIMPlatformType maps a code back, falling back to UNKNOWN.
 */
package im.zego.zim.enums;

/**
 * Platform type enumeration.
 *
 */
public enum ZIMPlatformType {

    WIN(1),

    IPHONE_OS(2),

    ANDROID(3),

    MAC_OS(4),

    LINUX(5),

    WEB(6),

    MINI_PROGRAM(7),

    /**
     * Code 8 belongs to no constant, so converting 8 gives UNKNOWN.
     */
    IPAD_OS(9),

    OHOS(10),

    /**
     * Unlike the other enums here, UNKNOWN has its own code, 32, rather than 0 or -1, so it is
     * matched explicitly.
     */
    UNKNOWN(32);

    private int value;

    private ZIMPlatformType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * For example, 3 returns ANDROID while 0 or 11 returns UNKNOWN. Since UNKNOWN.value() is 32, a
     * round trip that starts from 0 ends at 32, not 0.
     */
    public static ZIMPlatformType getZIMPlatformType(int value) {
        try {
            if (WIN.value == value) {
                return WIN;
            } else if (IPHONE_OS.value == value) {
                return IPHONE_OS;
            } else if (ANDROID.value == value) {
                return ANDROID;
            } else if (MAC_OS.value == value) {
                return MAC_OS;
            } else if (LINUX.value == value) {
                return LINUX;
            } else if (WEB.value == value) {
                return WEB;
            } else if (MINI_PROGRAM.value == value) {
                return MINI_PROGRAM;
            } else if (IPAD_OS.value == value) {
                return IPAD_OS;
            } else if (OHOS.value == value) {
                return OHOS;
            } else if (UNKNOWN.value == value) {
                return UNKNOWN;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return UNKNOWN;
    }
}
