// Stand-in for the candle.kjr framework, which can't be had: only what this project calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the program's singletons.
 */
public class SingletonManager
{
   private static final List singletons = new ArrayList();

   public static void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
