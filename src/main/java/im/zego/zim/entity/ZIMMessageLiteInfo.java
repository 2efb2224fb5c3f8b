package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.io.Serializable;

/**
 * Basic message information that a combined message lists.
 */
public class ZIMMessageLiteInfo implements Serializable {

    /**
     * Message type. See {@link ZIMMessageType}.
     */
    public ZIMMessageType type;

    @Override
    public String toString() {
        return "ZIMMessageLiteInfo{" +
                "type=" + type +
                '}';
    }
}
