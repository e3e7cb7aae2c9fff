/*
 * Declares an import handler that adds nothing to ImportHandlerBase and keeps all of its
 * behaviour.
 */
package diagram;

public class DefaultImportHandler extends ImportHandlerBase {

}
