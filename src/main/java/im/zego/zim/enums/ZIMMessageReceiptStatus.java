package im.zego.zim.enums;

/**
 * Message read or receipt status.
 */
public enum ZIMMessageReceiptStatus {
}
