/*
 * Checks the Italian heading bundle two ways: by base-name lookup through ResourceBundle, and
 * through DocKipBundle_it.getBundle(). It covers table titles, column labels, enum values, missing
 * and null keys, the key list, and comparisons against version 100.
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

class DocKipBundleTest
{
   private static ResourceBundle headings()
   {
      // Passes Italian explicitly rather than relying on the default locale, which another test in
      // this class changes.
      return ResourceBundle.getBundle("candle.kip.resources.DocKipBundle", Locale.ITALIAN);
   }

   @Test
   void findsTitlesHeadingsAndLabelsOfTablesAcrossTheBundle()
   {
      assertEquals("Filtro IMSplex", headings().getString("TABLE.IPFILTER.OBJECT"));
      // Multi-line column labels carry embedded newline breaks, so the expected strings must
      // contain them exactly.
      assertEquals("Tipo\nsistema", headings().getString("IPFILTER.IMSTYPE"));
      // The key for an enum value is the column key followed by .ENUM. and the raw code, here B
      // under IPFILTER.IMSTYPE.
      assertEquals("DBCTL", headings().getString("IPFILTER.IMSTYPE.ENUM.B"));
      assertEquals("Pool secondari OSAM", headings().getString("TABLE.OSAMSUBP.OBJECT"));
      assertEquals("Buffer\npagina fissa", headings().getString("OSAMSUBP.BPGFIXED"));
      assertEquals("S\u00ec", headings().getString("OSAMSUBP.BPGFIXED.ENUM.Y"));
      assertEquals("Gruppi tempi ETE RTA IMS", headings().getString("TABLE.KIP_LRTETE.OBJECT"));
      assertEquals("Numero\ngruppo", headings().getString("KIP_LRTETE.GRPNUM"));
      assertEquals("Conteggio\ninserimenti nella coda\nsincroni", headings().getString("OTMATPIPE.SYNCENQC"));
   }

   @Test
   void unknownAndNullKeysFail()
   {
      assertThrows(MissingResourceException.class, () -> headings().getString("TABLE.NOPE.OBJECT"));
      // ResourceBundle.getString rejects a null key with NullPointerException, not
      // MissingResourceException.
      assertThrows(NullPointerException.class, () -> headings().getString(null));
   }

   @Test
   void listsTheKeysOfEveryTable()
   {
      List<String> keys = Collections.list(headings().getKeys());
      // containsAll checks only that these four table titles are present; other keys may be listed
      // too.
      assertTrue(keys.containsAll(List.of("TABLE.IPFILTER.OBJECT", "TABLE.FPREGNS.OBJECT", "TABLE.OSAMSUBP.OBJECT", "TABLE.KIP_LRTETE.OBJECT")));
   }

   @Test
   void frameworkBundleIsMadeOnceAndAnswersItalian()
   {
      // The default locale is set before getBundle() and is never restored, so later tests in the
      // same JVM also run with Italian as the default.
      Locale.setDefault(Locale.ITALIAN);
      // assertSame requires repeated calls to return one shared instance rather than a new bundle
      // each time.
      assertSame(DocKipBundle_it.getBundle(), DocKipBundle_it.getBundle());
      assertEquals("Regioni Fast Path", DocKipBundle_it.getBundle().getString("TABLE.FPREGNS.OBJECT"));
   }

   @Test
   void comparesAgainstVersion100()
   {
      // compareVersion gives the sign of this version minus the argument: 99 gives a positive
      // result, 100 gives zero and 101 gives a negative one.
      Versioned bundle = (Versioned) headings();
      assertEquals(100, bundle.getVersion());
      assertTrue(bundle.compareVersion(99) > 0);
      assertEquals(0, bundle.compareVersion(100));
      assertTrue(bundle.compareVersion(101) < 0);
   }
}
