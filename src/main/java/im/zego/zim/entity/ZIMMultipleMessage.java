package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

/**
 * Combined message info.
 */
public class ZIMMultipleMessage extends ZIMMessage {

    /**
     * Starts empty. If it is set to null, toString throws NullPointerException.
     */
    private ArrayList<ZIMMessageLiteInfo> messageInfoList = new ArrayList<>();

    public ZIMMultipleMessage() {
        super(ZIMMessageType.MULTIPLE);
    }

    /**
     * Stores the reference, not a copy, so later edits by the caller show up here.
     */
    public void setMessageInfoList(ArrayList<ZIMMessageLiteInfo> messageInfoList){
        this.messageInfoList = messageInfoList;
    }
    /**
     * Get a simple message list.
     *
     */
    public ArrayList<ZIMMessageLiteInfo> getMessageInfoList(){
        return this.messageInfoList;
    }

    @Override
    public String toString() {
        return super.toString() + "ZIMMultipleMessage{" +
                "messageInfoList='" + messageInfoList.toString() + '\'' +
                '}';
    }
}
