package format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Formats the dates of the data (yyyy-MM-dd) for display (dd.MM.yyyy).
 */
public final class DateFormats
{
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormats()
    {
    }

    /**
     * @param start First day
     * @param end Last day
     * @return The range as "start - end"
     */
    public static String formatDateRange(String start, String end)
    {
        return format(start) + " - " + format(end);
    }

    /**
     * @param publication Publication day
     * @param end Last day, or null
     * @return One date without an end, else the range
     */
    public static String formatNewsDate(String publication, String end)
    {
        return end == null ? format(publication) : formatDateRange(publication, end);
    }

    private static String format(String date)
    {
        return LocalDate.parse(date).format(DISPLAY);
    }
}
