/*
 * Holds the lite info for a custom message. The constructor fixes the type to CUSTOM and starts
 * message and searchedContent as empty strings. toString appends subType, message, searchedContent
 * and the type name after the parent's text.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Custom Message General Information
 */
public class ZIMCustomMessageLiteInfo extends ZIMMessageLiteInfo {

    /**
     * Message Custom Type
     */
    public int subType;

    /**
     * The message text sent.
     */
    public String message;
    /*
    * search content
    *
     */
    public String searchedContent;

    public ZIMCustomMessageLiteInfo() {
        this.type = ZIMMessageType.CUSTOM;
        message = "";
        searchedContent = "";
    }

    @Override
    public String toString() {
        // type.name() throws NullPointerException if type is reassigned to null after
        // construction.
        return super.toString() + "ZIMMessageLiteInfo{" +
                "subType='" + subType + '\'' +
                "message='" + message + '\'' +
                "searchedContent='" + searchedContent + '\'' +
                "type='" + type.name() + '\'' +
                '}';
    }
}
