// Stand-in for the candle.kjr framework, which can't be had: only what this project calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A framework bundle: answers the texts of its base name in its locale.
 */
public class Bundle
{
   private final String id;
   private final String baseName;
   private final Locale locale;
   private final List loaders = new ArrayList();

   public Bundle(String id, String baseName, Locale locale)
   {
      this.id = id;
      this.baseName = baseName;
      this.locale = locale;
   }

   public void addResourceLoader(Object loader)
   {
      loaders.add(loader);
   }

   public String getString(String key)
   {
      return ResourceBundle.getBundle(baseName, locale).getString(key);
   }
}
