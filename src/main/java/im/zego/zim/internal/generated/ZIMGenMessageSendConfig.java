/*
 * Holds the options for sending a message as a mutable record of one int, five booleans and a push
 * config reference, with a getter and setter for each field and a toString that lists them all.
 * The fields are package-private, so classes in this package can read and write them directly as
 * well as through the accessors. No value is checked or copied.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageSendConfig {

    int Priority;
    boolean EnableOfflinePush;
    boolean HasReadReceipt;
    boolean IsNotifyMentionedUsers;
    boolean IsRetrySendMessage;
    ZIMGenPushConfig PushConfig;
    boolean IsNullFromJava;

    /**
     * Leaves every field at its Java default: Priority 0, all booleans false and PushConfig null.
     */
    public ZIMGenMessageSendConfig() {
    }

    /**
     * Stores each argument as given; the PushConfig reference is shared with the caller, so later
     * changes to that object show through here.
     */
    public ZIMGenMessageSendConfig(int Priority, boolean EnableOfflinePush, boolean HasReadReceipt, boolean IsNotifyMentionedUsers, boolean IsRetrySendMessage, ZIMGenPushConfig PushConfig, boolean IsNullFromJava) {

        this.Priority = Priority;
        this.EnableOfflinePush = EnableOfflinePush;
        this.HasReadReceipt = HasReadReceipt;
        this.IsNotifyMentionedUsers = IsNotifyMentionedUsers;
        this.IsRetrySendMessage = IsRetrySendMessage;
        this.PushConfig = PushConfig;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getPriority() {
        return Priority;
    }

    public void setPriority(int Priority) {
        this.Priority = Priority;
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public void setEnableOfflinePush(boolean EnableOfflinePush) {
        this.EnableOfflinePush = EnableOfflinePush;
    }

    public boolean getHasReadReceipt() {
        return HasReadReceipt;
    }

    public void setHasReadReceipt(boolean HasReadReceipt) {
        this.HasReadReceipt = HasReadReceipt;
    }

    public boolean getIsNotifyMentionedUsers() {
        return IsNotifyMentionedUsers;
    }

    public void setIsNotifyMentionedUsers(boolean IsNotifyMentionedUsers) {
        this.IsNotifyMentionedUsers = IsNotifyMentionedUsers;
    }

    public boolean getIsRetrySendMessage() {
        return IsRetrySendMessage;
    }

    public void setIsRetrySendMessage(boolean IsRetrySendMessage) {
        this.IsRetrySendMessage = IsRetrySendMessage;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    /**
     * Accepts null, which toString then prints as "null".
     */
    public void setPushConfig(ZIMGenPushConfig PushConfig) {
        this.PushConfig = PushConfig;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Fields are joined with commas and no spaces. For a default instance this gives
        // "ZIMGenMessageSendConfig{Priority=0,EnableOfflinePush=false,HasReadReceipt=false,IsNotifyMentionedUsers=false,IsRetrySendMessage=false,PushConfig=null,IsNullFromJava=false}".
        return "ZIMGenMessageSendConfig{" +
                "Priority=" + Priority + "," +
                "EnableOfflinePush=" + EnableOfflinePush + "," +
                "HasReadReceipt=" + HasReadReceipt + "," +
                "IsNotifyMentionedUsers=" + IsNotifyMentionedUsers + "," +
                "IsRetrySendMessage=" + IsRetrySendMessage + "," +
                "PushConfig=" + PushConfig + "," +
                "IsNullFromJava=" + IsNullFromJava +
              "}";
    }

}
