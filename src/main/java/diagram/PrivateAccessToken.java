package diagram;

/**
 * Marker type for the package-private constructor of ModelStateListener.
 */

class PrivateAccessToken
{
   // Do nothing.
}
