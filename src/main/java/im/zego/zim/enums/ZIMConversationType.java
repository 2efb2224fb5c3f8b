package im.zego.zim.enums;

/**
 * Message conversation type.
 */
public enum ZIMConversationType {
}
