package im.zego.zim.entity;

/**
 * The class contains basic information about media messages.
 *
 */
public class ZIMMediaMessageLiteInfo extends ZIMMessageLiteInfo {
    /**
     * Media file size, unit: bytes.
     */
    public long fileSize = 0;

    /**
     * Media filename.
     */
    public String fileName = "";
    /**
     * The file cloud address.
     */
    public String fileDownloadUrl = "";

    /**
     * Local file path.
     */
    public String fileLocalPath = "";

    /**
     * Appended after the parent's text. The fields start as 0 and empty strings, so null appears
     * only if a caller assigns it.
     */
    @Override
    public String toString() {
        return super.toString() + "ZIMMediaMessageLiteInfo{" +
                "fileSize='" + fileSize + '\'' +
                "fileName='" + fileName + '\'' +
                "fileDownloadUrl='" + fileDownloadUrl + '\'' +
                "fileLocalPath='" + fileLocalPath + '\'' +
                '}';
    }
}
