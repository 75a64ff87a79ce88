package events;

/**
 * Posted on the bus each time the museum data has been loaded.
 */
public class DataUpdatedEvent
{
}
