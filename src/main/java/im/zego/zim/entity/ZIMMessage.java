/*
 * Holds one message as a Serializable record. The constructor fixes the type, and most fields are
 * private with getters only. Within this class, only extendedData, localExtendedData, isMentionAll
 * and mentionedUserIDs can be changed, through setters, and the two extended strings are also
 * public fields. After construction every other field keeps its Java default of zero, false or
 * null. The exceptions are the two lists, which start empty, and the two extended strings, which
 * start as "". toString prints all 27 fields in one flat string.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageDirection;
import im.zego.zim.enums.ZIMMessageReceiptStatus;
import im.zego.zim.enums.ZIMMessageSentStatus;
import im.zego.zim.enums.ZIMMessageType;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * General message information.
 */
public class ZIMMessage implements Serializable  {

    /**
     * Message type. See {@link ZIMMessageType}.
     */
    private ZIMMessageType type;

    /**
     * Message ID.
     *
     */
    private long messageID;

    /**
     * Message sequence number.
     *
     */
    private long messageSeq;

    /**
     * Conversation ID.
     *
     */
    private String conversationID;

    /**
     * The conversation sequence number.
     *
     */
    private long conversationSeq;

    /**
     * Message sender user ID.
     *
     */
    private String senderUserID;

    /**
     * Message timestamp.
     *
     */
    private long timestamp;

    /**
     * Local message ID.
     *
     */
    private long localMessageID;

    /**
     * Message conversation type.
     *
     */
    private ZIMConversationType conversationType;

    /**
     * Message direction.
     *
     */
    private ZIMMessageDirection direction;

    /**
     * Message sent status.
     *
     */
    private ZIMMessageSentStatus sentStatus;

    /**
     * Message read or receipt status.
     *
     */
    private ZIMMessageReceiptStatus receiptStatus;

    /**
     * Message order field.
     *
     */
    private long orderKey;

    /**
     * Check if the message is local Insert.
     *
     */
    private boolean isUserInserted;

    /**
     * Whether the message is a broadcast message.
     *
     */
    private boolean isBroadcastMessage;

    /**
     * Whether to mention All.
     *
     */
    private boolean isMentionAll;

    /**
     * Mentioning userIDs.
     *
     */
    private ArrayList<String> mentionedUserIDs = new ArrayList<String>();

    /**
     * The developer extends the information field.
     *
     */
    public String extendedData ="";

    /**
     * The developer extends the local information field.
     *
     */
    public String localExtendedData ="";

    /**
     * Get whether it is the sdk built-in message.
     *
     */
    private boolean isServerMessage;

    /**
     * A list of unique reactions on the current message.
     *
     */
    private ArrayList<ZIMMessageReaction> reactions = new ArrayList<>();

    /**
     * Get inner id.
     *
     */
    private String cbInnerID;

    /**
     * Quoted information of ZIM message.
     *
     */
    private ZIMMessageRepliedInfo repliedInfo = null;

    /**
     * The total number of reply messages of the target message.
     *
     */
    private int rootRepliedCount;

    /**
     * Get editor user ID.
     *
     */
    private String editorUserID;

    /**
     * Get Edited Time.
     *
     */
    private long editedTime;

    /**
     * Whether the message is a group targeted message.
     *
     */
    private boolean isGroupTargetedMessage;

    /**
     * No setter for isUserInserted exists here, so this returns false for an object built only
     * through the constructor.
     */
    public boolean isUserInserted() {
        return this.isUserInserted;
    }

    /**
     * Reads the same public field that callers may also assign directly, so a direct write and
     * setExtendedData have the same effect.
     */
    public String getExtendedData() {
        return this.extendedData;
    }

    /**
     * Stores the argument as given with no null check, so null replaces the "" default and
     * toString then prints null.
     */
    public void setExtendedData(String extendedData){
        this.extendedData = extendedData;
    }

    /**
     * Like getExtendedData, this reads a public field that can also be written without going
     * through the setter.
     */
    public String getLocalExtendedData() {
        return this.localExtendedData;
    }

    /**
     * Accepts any value including null, which replaces the initial "".
     */
    public void setLocalExtendedData(String localExtendedData){
        this.localExtendedData = localExtendedData;
    }

    /**
     * rootRepliedCount has no setter in this class, so it reads 0 unless the field is assigned by
     * other means.
     */
    public int getRootRepliedCount() { return this.rootRepliedCount; }

    /**
     * Only this setter changes isMentionAll; it starts false.
     */
    public void setIsMentionAll(boolean isMentionAll) { this.isMentionAll = isMentionAll; }

    public boolean isMentionAll() { return this.isMentionAll; }

    /**
     * Keeps the caller's list reference rather than copying it, so later edits to that list show
     * through getMentionedUserIDs and toString; null is accepted as well.
     */
    public void setMentionedUserIDs(ArrayList<String> mentionedUserIDs) { this.mentionedUserIDs = mentionedUserIDs; }

    /**
     * Returns the live list, so adding an ID to the result changes this message directly.
     */
    public ArrayList<String> getMentionedUserIDs() { return this.mentionedUserIDs; }

    /**
     * This is the only constructor, so every subclass must pass a type to super. For example,
     * ZIMMultipleMessage passes MULTIPLE. A null type is stored as is and printed as type=null.
     */
    public ZIMMessage(ZIMMessageType type){
        this.type = type;
    }

    public ZIMMessageType getType(){
        return this.type;
    }

    public long getMessageID(){
        return this.messageID;
    }

    public String getConversationID(){
        return this.conversationID;
    }

    public long getConversationSeq(){
        return this.conversationSeq;
    }

    public String getSenderUserID(){
        return this.senderUserID;
    }

    public long getTimestamp(){
        return this.timestamp;
    }

    public long getLocalMessageID(){
        return this.localMessageID;
    }

    public ZIMConversationType getConversationType(){
        return this.conversationType;
    }

    public ZIMMessageDirection getDirection(){
        return this.direction;
    }

    public ZIMMessageSentStatus getSentStatus(){
        return this.sentStatus;
    }

    public ZIMMessageReceiptStatus getReceiptStatus(){
        return this.receiptStatus;
    }

    public long getOrderKey(){
        return orderKey;
    }

    /**
     * Returns the internal list, not a copy; it starts empty.
     */
    public ArrayList<ZIMMessageReaction> getReactions(){
        return reactions;
    }

    public boolean isBroadcastMessage(){
        return isBroadcastMessage;
    }

    public long getMessageSeq(){
        return messageSeq;
    }

    public boolean isServerMessage(){
        return isServerMessage;
    }

    /**
     * Returns null unless repliedInfo has been set, since the field starts null.
     */
    public ZIMMessageRepliedInfo getRepliedInfo(){
        return repliedInfo;
    }

    public String getCbInnerID(){
        return cbInnerID;
    }

    public String getEditorUserID(){
        return editorUserID;
    }

    public long getEditedTime(){
        return editedTime;
    }

    public boolean isGroupTargetedMessage(){
        return isGroupTargetedMessage;
    }

    /**
     * Nested values use their own string forms: the lists print through ArrayList.toString and
     * repliedInfo prints null when absent. messageSeq and rootRepliedCount are wrapped in single
     * quotes even though they are numbers.
     */
    @Override
    public String toString() {
        return "ZIMMessage{" +
                "type=" + this.type +
                ", messageID=" + this.messageID +
                ", conversationID='" + this.conversationID + '\'' +
                ", conversationSeq=" + this.conversationSeq +
                ", senderUserID='" + this.senderUserID + '\'' +
                ", timestamp=" + this.timestamp +
                ", localMessageID=" + this.localMessageID +
                ", conversationType=" + this.conversationType +
                ", direction=" + this.direction +
                ", sentStatus=" + this.sentStatus +
                ", receiptStatus=" + this.receiptStatus +
                ", orderKey=" + this.orderKey +
                ", isUserInserted=" + this.isUserInserted +
                ", isBroadcastMessage=" + isBroadcastMessage +
                ", isMentionAll=" + isMentionAll +
                ", mentionedUserIDs=" + mentionedUserIDs +
                ", extendedData='" + this.extendedData + '\'' +
                ", localExtendedData='" + this.localExtendedData + '\'' +
                ", messageSeq='" + this.messageSeq + '\'' +
                ", rootRepliedCount='" + this.rootRepliedCount + '\'' +
                ", isServerMessage=" + isServerMessage +
                ", reactions=" + reactions +
                ", repliedInfo=" + repliedInfo +
                ", cbInnerID=" + cbInnerID +
                ", editorUserID=" + editorUserID +
                ", editedTime=" + editedTime +
                ", isGroupTargetedMessage=" + isGroupTargetedMessage +
                '}';
    }
}
