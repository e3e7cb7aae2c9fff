package diagram;

/**
 * Told whether model changes are being recorded; nothing asks it back.
 */
public class RecordingEvent {
    /**
     * Nothing is stored; a call has no effect.
     */
    public void setRecording(boolean recording) {
    }
}
