package diagram;

/**
 * Plain stand-in: the base import handler of the plug-in API.
 */
public class ImportHandlerBase {
}
