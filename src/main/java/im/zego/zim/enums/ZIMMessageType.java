/*
 * Message type codes with conversion both ways: each constant carries a fixed int, value() returns
 * it, and getZIMMessageType turns a code back into a constant. The codes are not contiguous and
 * fall in groups: 0 to 2, 10 to 14, 20, 30 to 32, 100 and 200.
 */
package im.zego.zim.enums;

public enum ZIMMessageType {

    /**
     * Code 0 is also the result getZIMMessageType gives for any code it does not recognize.
     */
    UNKNOWN(0),

    /**
     * Text message type.
     */
    TEXT(1),

    /**
     * Command signaling type.
     */
    COMMAND(2),

    /**
     * Multiple message type.
     */
    MULTIPLE(10),

    IMAGE(11),

    FILE(12),

    AUDIO(13),

    VIDEO(14),

    BARRAGE(20),

    /**
     * System notification message type.
     */
    SYSTEM(30),

    /**
     * Revoke message type.
     */
    REVOKE(31),

    /**
     * Tips message type.
     */
    TIPS(32),

    /**
     * Combined message type.
     */
    COMBINE(100),

    /**
     * CUSTOM is the highest code, 200, and it is the type ZIMCustomMessageLiteInfo's constructor
     * assigns.
     */
    CUSTOM(200);

    private int value;

    private ZIMMessageType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Checks each known code in turn and returns the first match. All codes are distinct, so the
     * order of checks does not change the result. Any unmatched code, such as 3 or 15, returns
     * UNKNOWN, as does 0, because UNKNOWN is never compared.
     */
    public static ZIMMessageType getZIMMessageType(int value) {
        try {
            if (TEXT.value == value) {
                return TEXT;
            } else if (COMMAND.value == value) {
                return COMMAND;
            } else if (BARRAGE.value == value) {
                return BARRAGE;
            } else if (MULTIPLE.value == value) {
                return MULTIPLE;
            } else if (AUDIO.value == value) {
                return AUDIO;
            } else if( IMAGE.value == value){
                return IMAGE;
            } else if( FILE.value == value){
                return FILE;
            } else if( VIDEO.value == value){
                return VIDEO;
            } else if (SYSTEM.value == value) {
                return SYSTEM;
            } else if (REVOKE.value == value) {
                return REVOKE;
            } else if (CUSTOM.value == value) {
                return CUSTOM;
            } else if (TIPS.value == value) {
                return TIPS;
            } else if (COMBINE.value == value) {
                return COMBINE;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return UNKNOWN;
    }
}
