// Stand-in for the candle.kjr framework, which can't be had: only what this project calls.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion
{
   private final Integer version;

   public IntegerVersion(int version)
   {
      this.version = version;
   }

   public Object getVersion()
   {
      return version;
   }

   /** Negative, zero or positive as this version is below, equal to or above the given number. */
   public int compareVersion(Object other)
   {
      return version.compareTo(((Number) other).intValue());
   }
}
