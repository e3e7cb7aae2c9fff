package diagram;

/**
 * Plain stand-in for the export engine's export event (not part of this build).
 */
public class Event {
}
