package im.zego.zim.enums;

/**
 * Message direction.
 */
public enum ZIMMessageDirection {
}
