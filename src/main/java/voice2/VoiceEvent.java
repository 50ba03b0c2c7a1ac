/*
 * Event posted through AppHelper.postEvent; the one-argument constructor leaves path null and code
 * and duration 0, and only type is final.
 */
package voice2;

public class VoiceEvent {

    public String path;


    public final int type;

    public int code;

    public int duration;


    public VoiceEvent(int eventType) {
        this.type = eventType;
    }

    public VoiceEvent(int type, String path, int code, int duration) {
        this.type = type;
        this.path = path;
        this.code = code;
        this.duration = duration;
    }
}
