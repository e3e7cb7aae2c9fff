package diagram;

/**
 * Tells whether model changes are being recorded.
 */
public class RecordingEvent {
    private boolean recording;

    public void a(boolean recording) {
        this.recording = recording;
    }
}
