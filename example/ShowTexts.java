/*
 * Prints the version and key count of the Italian message and heading bundles. It then looks up
 * each command-line key among the messages first and the headings second, printing the key's text
 * or "no text" when neither has it.
 */
import candle.kip.resources.DocKipBundle_it;
import candle.kip.resources.KipBundle_it;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Shows the Italian texts of the keys given on the command line, as an Italian client finds them.
 * Run from the project folder:
 *   mvn -B -q -DskipTests package && java -cp target/classes example/ShowTexts.java KEY...
 */
public class ShowTexts
{
   public static void main(String[] args)
   {
      // The one-argument getBundle calls below use the default locale, so it must be Italian
      // before they run.
      Locale.setDefault(Locale.ITALIAN);
      describe("messages", ResourceBundle.getBundle("candle.kip.resources.KipBundle"));
      describe("headings", ResourceBundle.getBundle("candle.kip.resources.DocKipBundle"));
      for (String key : args)
      {
         try
         {
            // A key that the messages have wins even when the headings have it too. A key the
            // messages lack throws MissingResourceException and falls through to the headings.
            System.out.println(key + " = " + KipBundle_it.getBundle().getString(key));
         }
         catch (MissingResourceException notAMessage)
         {
            try
            {
               System.out.println(key + " = " + DocKipBundle_it.getBundle().getString(key));
            }
            catch (MissingResourceException e)
            {
               System.out.println(key + ": no text");
            }
         }
      }
   }

   private static void describe(String name, ResourceBundle bundle)
   {
      // The cast throws ClassCastException unless the loaded bundle implements Versioned. The key
      // count includes keys inherited from parent bundles.
      System.out.println(name + ": version " + ((Versioned) bundle).getVersion() + ", "
         + Collections.list(bundle.getKeys()).size() + " keys");
   }
}
