package diagram;

/**
 * Told whether model changes are being recorded; nothing asks it back.
 */
public class RecordingEvent {
    public void a(boolean recording) {
    }
}
