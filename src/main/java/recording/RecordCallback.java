package recording;

/**
 * Marker for the record callback VoiceManager keeps.
 */
public interface RecordCallback {
}
