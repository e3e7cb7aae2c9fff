/*
 * Package-private class with no fields, methods or behaviour.
 */
package diagram;

class BlankHelper {
}
