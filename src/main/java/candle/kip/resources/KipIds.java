package candle.kip.resources;

/**
 * Identifiers shared by the KIP bundles. KipBundle_it implements it; no member of it is used.
 */
public interface KipIds
{
}
