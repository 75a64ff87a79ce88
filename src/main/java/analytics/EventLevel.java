package analytics;

/**
 * Level of an analytics event.
 */
public enum EventLevel
{
    INFO
}
