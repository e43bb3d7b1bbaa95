// Stand-in for the candle.kjr framework, which can't be had: only what this project calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the registered bundles and tells the locale they are made for.
 */
public class BundleManager
{
   private static final List bundles = new ArrayList();

   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   public static void addBundle(Bundle bundle)
   {
      bundles.add(bundle);
   }
}
