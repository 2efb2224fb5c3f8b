/*
 * Package-private mutable value object holding one message info index plus an IsNullFromJava flag,
 * with getters, setters and toString.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMediaDownloadConfig {

    int MessageInfoIndex;
    
    boolean IsNullFromJava;

    /**
     * Defaults MessageInfoIndex to 0 and IsNullFromJava to false.
     */
    public ZIMGenMediaDownloadConfig() {
    }

    public ZIMGenMediaDownloadConfig(int messageInfoIndex, boolean IsNullFromJava) {
        this.MessageInfoIndex = messageInfoIndex;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getMessageInfoIndex() {
        return MessageInfoIndex;
    }

    public void setMessageInfoIndex(int MessageInfoIndex) {
        this.MessageInfoIndex = MessageInfoIndex;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

      @Override
    public String toString() {
        // For example, index 3 with the flag true renders as
        // ZIMGenMediaDownloadConfig{MessageInfoIndex=3,IsNullFromJava=true}.
        return "ZIMGenMediaDownloadConfig{"
        + "MessageInfoIndex=" + this.MessageInfoIndex
        + ",IsNullFromJava=" + this.IsNullFromJava
        + "}";
    }
}
