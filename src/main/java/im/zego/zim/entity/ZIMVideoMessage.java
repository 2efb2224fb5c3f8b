package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * The video message information.
 */
public class ZIMVideoMessage extends ZIMMediaMessage {
    private long videoDuration;
    private String videoFirstFrameLocalPath;
    private String videoFirstFrameDownloadUrl;
    private int videoFirstFrameWidth;
    private int videoFirstFrameHeight;

    /**
     * Construct a ZIMVideoMessage object.
     *
     * @param fileLocalPath The absolute path of the local media file, for example: storage/emulated/0/DCIM/video/example_video.mp4.
     * @param videoDuration Video duration.
     */
    public ZIMVideoMessage(String fileLocalPath, long videoDuration) {
        // The parent receives the VIDEO type and the path. The first-frame fields then start as ""
        // and 0, so toString shows those values rather than null.
        super(ZIMMessageType.VIDEO, fileLocalPath);
        this.videoDuration = videoDuration;
        this.videoFirstFrameDownloadUrl = "";
        this.videoFirstFrameLocalPath = "";
        this.videoFirstFrameWidth = 0;
        this.videoFirstFrameHeight = 0;
    }

    /**
     * Stored as given, null included. No setter exists here for the first-frame local path, so
     * within this class it stays "".
     */
    public void setVideoFirstFrameDownloadUrl(String videoFirstFrameDownloadUrl) {
        this.videoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
    }

    /**
     * No range check is made, so zero or negative durations are stored unchanged.
     */
    public void setVideoDuration(long videoDuration){
        this.videoDuration = videoDuration;
    }

    /**
     * Get the video duration.
     *
     */
    public long getVideoDuration() {
        return this.videoDuration;
    }

    /**
     * Gets the specified local path to the first frame of the video.
     *
     */
    public String getVideoFirstFrameLocalPath() {
        return this.videoFirstFrameLocalPath;
    }

    /**
     * Gets the URL to the first frame of the video.
     *
     */
    public String getVideoFirstFrameDownloadUrl() {
        return this.videoFirstFrameDownloadUrl;
    }

    /**
     *  Gets the first frame width of the video.
     *
     */
    public int getVideoFirstFrameWidth() {
        return videoFirstFrameWidth;
    }

    /**
     * Stored without validation. The constructor's value is 0.
     */
    public void setVideoFirstFrameWidth(int videoFirstFrameWidth) {
        this.videoFirstFrameWidth = videoFirstFrameWidth;
    }

    /**
     *  Gets the first frame height of the video.
     *
     */
    public int getVideoFirstFrameHeight() {
        return videoFirstFrameHeight;
    }

    /**
     * Stored without validation. The constructor's value is 0.
     */
    public void setVideoFirstFrameHeight(int videoFirstFrameHeight) {
        this.videoFirstFrameHeight = videoFirstFrameHeight;
    }

    @Override
    public String toString() {
        // The video fields are appended directly after ZIMMediaMessage's output with no separator.
        return super.toString() + "ZIMVideoMessage{" +
                "videoDuration=" + this.videoDuration +
                ", videoFirstFrameLocalPath='" + this.videoFirstFrameLocalPath + '\'' +
                ", videoFirstFrameDownloadUrl='" + this.videoFirstFrameDownloadUrl + '\'' +
                ", videoFirstFrameWidth=" + this.videoFirstFrameWidth +
                ", videoFirstFrameHeight=" + this.videoFirstFrameHeight +
                '}';
    }
}
