/*
 * Holds the lite info for a combined message: the constructor sets type to MULTIPLE and toString
 * appends the nested entries after the parent's text.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

/**
 * Combined information subclass
 */
public class ZIMMultipleMessageLiteInfo extends ZIMMessageLiteInfo {

    /**
     * This field is public and reassignable; if it is set to null, toString throws
     * NullPointerException.
     */
    public ArrayList<ZIMMessageLiteInfo> messageInfoList = new ArrayList<>();

    public ZIMMultipleMessageLiteInfo() {
        this.type = ZIMMessageType.MULTIPLE;
    }

    @Override
    public String toString() {
        return super.toString() + "ZIMMultipleMessageLiteInfo{" +
                "messageInfoList='" + messageInfoList.toString() + '\'' +
                '}';
    }
}
