/*
 * Tests three things in the message model. Every enum code decodes back to its constant, and
 * unused codes fall back to UNKNOWN. The message toString output keeps its exact text and its
 * superclass-first ordering. A combined message, including nested lite infos and reactions,
 * survives a Java serialization round trip.
 */
package im.zego.zim;

import im.zego.zim.entity.ZIMCustomMessageLiteInfo;
import im.zego.zim.entity.ZIMMediaMessageLiteInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageLiteInfo;
import im.zego.zim.entity.ZIMMessageReaction;
import im.zego.zim.entity.ZIMMultipleMessage;
import im.zego.zim.entity.ZIMMultipleMessageLiteInfo;
import im.zego.zim.entity.ZIMVideoMessage;
import im.zego.zim.enums.ZIMConversationSyncState;
import im.zego.zim.enums.ZIMMessageType;
import im.zego.zim.enums.ZIMPlatformType;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MessageModelTest {

    /**
     * The failure message includes the whole printed text, so a broken format shows exactly what
     * was produced.
     */
    private static void assertContains(String text, String part) {
        assertTrue(text + " should contain " + part, text.contains(part));
    }

    @Test
    public void everyCodeDecodesBackAndUnknownCodesGiveUnknown() {
        // assertSame fails if two constants share a code, since the lookup would then return the
        // other constant for one of them.
        for (ZIMMessageType t : ZIMMessageType.values()) {
            assertSame(t, ZIMMessageType.getZIMMessageType(t.value()));
        }
        for (ZIMPlatformType t : ZIMPlatformType.values()) {
            assertSame(t, ZIMPlatformType.getZIMPlatformType(t.value()));
        }
        for (ZIMConversationSyncState s : ZIMConversationSyncState.values()) {
            assertSame(s, ZIMConversationSyncState.getZIMConversationSyncState(s.value()));
        }
        // Codes 3, 8 and 5 have no constant in their enums, so each lookup must return UNKNOWN
        // rather than null or an exception.
        assertSame(ZIMMessageType.UNKNOWN, ZIMMessageType.getZIMMessageType(3));
        assertSame(ZIMPlatformType.UNKNOWN, ZIMPlatformType.getZIMPlatformType(8));
        assertSame(ZIMConversationSyncState.UNKNOWN, ZIMConversationSyncState.getZIMConversationSyncState(5));
    }

    @Test
    public void generalMessageDescribesExtendedDataAndMentions() {
        // The assertions check substrings only, so reordering these fields in toString passes, but
        // renaming a label or changing its quoting fails.
        ZIMMessage message = new ZIMMessage(ZIMMessageType.TEXT);
        message.setExtendedData("ext");
        message.setLocalExtendedData("local");
        message.setIsMentionAll(true);
        // The list prints through its own toString, which gives the bracketed form [u1, u2].
        message.setMentionedUserIDs(new ArrayList<>(Arrays.asList("u1", "u2")));

        String text = message.toString();
        assertContains(text, "type=TEXT");
        assertContains(text, "isMentionAll=true");
        assertContains(text, "mentionedUserIDs=[u1, u2]");
        assertContains(text, "extendedData='ext'");
        assertContains(text, "localExtendedData='local'");
    }

    @Test
    public void videoMessageDescribesPathDurationAndFirstFrame() {
        ZIMVideoMessage video = new ZIMVideoMessage("/tmp/clip.mp4", 12);
        video.setVideoFirstFrameDownloadUrl("http://localhost/frame.png");
        video.setVideoFirstFrameWidth(640);
        video.setVideoFirstFrameHeight(360);

        String text = video.toString();
        assertContains(text, "ZIMMessage{type=VIDEO");
        // The three class parts must sit directly next to each other, with no separator between
        // the closing brace of one and the name of the next. Adding a separator in any subclass
        // toString breaks this check.
        assertContains(text, "}ZIMMediaMessage{fileLocalPath='/tmp/clip.mp4'}ZIMVideoMessage{videoDuration=12");
        assertContains(text, "videoFirstFrameDownloadUrl='http://localhost/frame.png'");
        // Width and height are the last fields, so the closing brace of the video part follows the
        // height directly.
        assertContains(text, "videoFirstFrameWidth=640, videoFirstFrameHeight=360}");
    }

    /**
     * Builds three lite infos: a custom one with a message, a media one with IMAGE and a file
     * name, and a nested multiple one that holds a default custom info. The nested one exercises a
     * list inside a list. Its messageInfoList field already exists, so add works without setting
     * it first.
     */
    private static ZIMMultipleMessage combinedMessage() {
        ZIMCustomMessageLiteInfo custom = new ZIMCustomMessageLiteInfo();
        custom.message = "hello";
        ZIMMediaMessageLiteInfo media = new ZIMMediaMessageLiteInfo();
        media.type = ZIMMessageType.IMAGE;
        media.fileName = "photo.png";
        ZIMMultipleMessageLiteInfo inner = new ZIMMultipleMessageLiteInfo();
        inner.messageInfoList.add(new ZIMCustomMessageLiteInfo());

        ZIMMultipleMessage combined = new ZIMMultipleMessage();
        combined.setMessageInfoList(new ArrayList<ZIMMessageLiteInfo>(Arrays.asList(custom, media, inner)));
        return combined;
    }

    @Test
    public void combinedMessageDescribesEachLiteInfoAndStartsEmpty() {
        String text = combinedMessage().toString();
        assertContains(text, "ZIMMessage{type=MULTIPLE");
        // Fields left unset print their defaults, for example subType '0' here and fileSize '0' in
        // the media info below.
        assertContains(text, "ZIMMessageLiteInfo{type=CUSTOM}ZIMMessageLiteInfo{subType='0'message='hello'");
        assertContains(text, "ZIMMessageLiteInfo{type=IMAGE}ZIMMediaMessageLiteInfo{fileSize='0'fileName='photo.png'");
        // The nested list prints inside quotes through the list's own toString, one lite info per
        // element.
        assertContains(text, "ZIMMessageLiteInfo{type=MULTIPLE}ZIMMultipleMessageLiteInfo{messageInfoList='[ZIMMessageLiteInfo{type=CUSTOM}");

        ZIMMultipleMessage fresh = new ZIMMultipleMessage();
        // A new combined message starts with an empty, non-null list, which prints as '[]'.
        assertTrue(fresh.getMessageInfoList().isEmpty());
        assertContains(fresh.toString(), "ZIMMessage{type=MULTIPLE");
        assertContains(fresh.toString(), "ZIMMultipleMessage{messageInfoList='[]'}");
    }

    @Test
    public void combinedMessageSurvivesSerialization() throws Exception {
        ZIMMultipleMessage original = combinedMessage();
        // getReactions returns a list that can be added to, so the round trip also carries one
        // reaction.
        original.getReactions().add(new ZIMMessageReaction());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes it before toByteArray reads the
        // bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        ZIMMultipleMessage copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ZIMMultipleMessage) in.readObject();
        }

        // The lists are compared by their printed text, so every printed field of each lite info
        // must come back unchanged.
        assertEquals(original.getMessageInfoList().toString(), copy.getMessageInfoList().toString());
        assertEquals(1, copy.getReactions().size());
    }
}
