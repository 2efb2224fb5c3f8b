package im.zego.zim.internal.generated;

/**
 * Push config held by ZIMGenMessageSendConfig.
 */
final class ZIMGenPushConfig {
}
