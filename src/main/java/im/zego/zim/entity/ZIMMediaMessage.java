package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * The media message information.
 */
public class ZIMMediaMessage extends ZIMMessage {

    /**
     * Local file path.
     */
    private String fileLocalPath;

    /**
     * Construct a ZIMMediaMessage object.
     *
     * @param type          Message type.
     * @param fileLocalPath The absolute path of the local media file.
     */
    public ZIMMediaMessage(ZIMMessageType type, String fileLocalPath) {
        super(type);
        this.fileLocalPath = fileLocalPath;
    }

    @Override
    public String toString() {
        return super.toString() + "ZIMMediaMessage{" +
                "fileLocalPath='" + this.fileLocalPath + '\'' +
                '}';
    }
}
