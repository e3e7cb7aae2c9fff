package diagram;

/**
 * Context of one model update run, made by the caller and handed to every update.
 */
public class UpdateEnvironment {
}
