// Stand-in for the candle.kjr framework, which can't be had: only what this project calls.
package candle.kjr.util;

/**
 * Something that tells its version and compares it with another.
 */
public interface Versioned
{
   Object getVersion();

   int compareVersion(Object version);
}
