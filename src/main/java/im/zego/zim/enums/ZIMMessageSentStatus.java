package im.zego.zim.enums;

/**
 * Message sent status.
 */
public enum ZIMMessageSentStatus {
}
