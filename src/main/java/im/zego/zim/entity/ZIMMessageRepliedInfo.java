package im.zego.zim.entity;

import java.io.Serializable;

/**
 * Quoted information of a message.
 */
public class ZIMMessageRepliedInfo implements Serializable {
}
