/*
 * Checks the Italian message bundle through ResourceBundle lookup and through
 * KipBundle_it.getBundle(). It covers texts of short and long KIP keys, missing and null keys, the
 * key list, and comparisons against version 101.
 */
package candle.kip.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KipBundleTest
{
   private static ResourceBundle messages()
   {
      return ResourceBundle.getBundle("candle.kip.resources.KipBundle", Locale.ITALIAN);
   }

   @Test
   void findsTheTextOfEveryUnit()
   {
      assertEquals("Sistemi IMS controllati", messages().getString("KIP1000"));
      // Distinct keys may carry the same text, as this key and the next one do.
      assertEquals("Condivisione dati e gruppi di code condivise", messages().getString("KIP2008231154231000"));
      assertEquals("Condivisione dati e gruppi di code condivise", messages().getString("KIP2008236213451000"));
      // Keys have no fixed length; this one is a digit longer than the two above.
      assertEquals("Nome lavoro & ID regione", messages().getString("KIP20082841044441015"));
      assertEquals("Velocit\u00e0 R0", messages().getString("KIP2008236213452599"));
   }

   @Test
   void unknownAndNullKeysFail()
   {
      assertThrows(MissingResourceException.class, () -> messages().getString("NOPE"));
      // A null key fails with NullPointerException inside ResourceBundle.getString before any
      // lookup.
      assertThrows(NullPointerException.class, () -> messages().getString(null));
   }

   @Test
   void listsTheKeysOfEveryUnit()
   {
      List<String> keys = Collections.list(messages().getKeys());
      assertTrue(keys.containsAll(List.of("KIP1000", "KIP2008231154231000", "KIP2008236213451000", "KIP20082841044441015")));
   }

   @Test
   void frameworkBundleIsMadeOnceAndAnswersItalian()
   {
      // Changed before getBundle() and left set afterwards, so any test that runs later sees
      // Italian as the default.
      Locale.setDefault(Locale.ITALIAN);
      assertSame(KipBundle_it.getBundle(), KipBundle_it.getBundle());
      assertEquals("Sistemi IMS controllati", KipBundle_it.getBundle().getString("KIP1000"));
   }

   @Test
   void comparesAgainstVersion101()
   {
      Versioned bundle = (Versioned) messages();
      // With version 101, an argument of 100 gives a positive result, 101 gives zero and 102 gives
      // a negative one.
      assertEquals(101, bundle.getVersion());
      assertTrue(bundle.compareVersion(100) > 0);
      assertEquals(0, bundle.compareVersion(101));
      assertTrue(bundle.compareVersion(102) < 0);
   }
}
