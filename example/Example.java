/*
 * Decodes a few raw codes into message and platform types and prints them. It then prints a video
 * message and a combined message built from two lite infos, showing how each type renders through
 * toString.
 */
import im.zego.zim.entity.ZIMCustomMessageLiteInfo;
import im.zego.zim.entity.ZIMMediaMessageLiteInfo;
import im.zego.zim.entity.ZIMMessageLiteInfo;
import im.zego.zim.entity.ZIMMultipleMessage;
import im.zego.zim.entity.ZIMVideoMessage;
import im.zego.zim.enums.ZIMMessageType;
import im.zego.zim.enums.ZIMPlatformType;

import java.util.ArrayList;

public class Example {
    public static void main(String[] args) {
        System.out.println(ZIMMessageType.getZIMMessageType(14));
        System.out.println(ZIMPlatformType.getZIMPlatformType(3));
        // No message type has code 3, so this prints UNKNOWN, as the model test also asserts.
        System.out.println(ZIMMessageType.getZIMMessageType(3));

        // The printout chains the ZIMMessage, ZIMMediaMessage and ZIMVideoMessage parts, because
        // each toString appends its own fields to its superclass's string.
        ZIMVideoMessage video = new ZIMVideoMessage("/tmp/clip.mp4", 12);
        System.out.println(video);

        ZIMCustomMessageLiteInfo custom = new ZIMCustomMessageLiteInfo();
        custom.message = "hello";
        ZIMMediaMessageLiteInfo media = new ZIMMediaMessageLiteInfo();
        // The media info gets its type set by hand here, while the custom info keeps the type it
        // starts with.
        media.type = ZIMMessageType.IMAGE;
        media.fileName = "photo.png";
        ArrayList<ZIMMessageLiteInfo> infos = new ArrayList<>();
        infos.add(custom);
        infos.add(media);
        ZIMMultipleMessage combined = new ZIMMultipleMessage();
        combined.setMessageInfoList(infos);
        System.out.println(combined);
    }
}
