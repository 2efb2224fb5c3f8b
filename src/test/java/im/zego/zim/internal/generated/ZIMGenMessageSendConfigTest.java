/*
 * Checks that the send config's toString names its fields and lists them in constructor order, and
 * that it prints the push config through its own toString.
 */
package im.zego.zim.internal.generated;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ZIMGenMessageSendConfigTest {

    @Test
    public void sendConfigDescribesItsFields() {
        ZIMGenPushConfig push = new ZIMGenPushConfig();
        // The arguments map in order to Priority, EnableOfflinePush, HasReadReceipt,
        // IsNotifyMentionedUsers, IsRetrySendMessage, PushConfig and IsNullFromJava.
        ZIMGenMessageSendConfig config = new ZIMGenMessageSendConfig(2, true, false, true, false, push, false);

        assertEquals("ZIMGenMessageSendConfig{Priority=2,EnableOfflinePush=true,"
                + "HasReadReceipt=false,IsNotifyMentionedUsers=true,IsRetrySendMessage=false,PushConfig=" + push + ","
                + "IsNullFromJava=false}", config.toString());
    }
}
