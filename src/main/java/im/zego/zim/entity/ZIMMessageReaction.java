package im.zego.zim.entity;

import java.io.Serializable;

/**
 * A unique reaction on a message.
 */
public class ZIMMessageReaction implements Serializable {
}
