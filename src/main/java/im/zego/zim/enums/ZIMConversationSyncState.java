/*
 * Maps conversation sync states to integer codes and back. value() gives a constant's code, and
 * getZIMConversationSyncState converts a code, returning UNKNOWN for anything other than 0, 1 or
 * 2.
 */
package im.zego.zim.enums;

/**
 * Conversation synchronization state: started, finished or failed.
 *
 */
public enum ZIMConversationSyncState {
    UNKNOWN(-1),

    STARTED(0),

    FINISHED(1),

    FAILED(2);

    private int value;

    private ZIMConversationSyncState(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Only STARTED, FINISHED and FAILED are compared, so -1 also reaches UNKNOWN through the final
     * return rather than by a match.
     */
    public static ZIMConversationSyncState getZIMConversationSyncState(int value) {
        try {
            if (STARTED.value == value) {
                return STARTED;
            } else if (FINISHED.value == value) {
                return FINISHED;
            } else if (FAILED.value == value) {
                return FAILED;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return UNKNOWN;
    }
}
