// Stand-in for the candle.kjr framework, which can't be had: a loader that a bundle keeps; nothing calls it.
package candle.kjr.util;

public class PanelLoader
{
}
