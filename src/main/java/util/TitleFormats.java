package util;

/**
 * Formats titles for the toolbar and the header.
 */
public final class TitleFormats
{
    private TitleFormats()
    {
    }

    /**
     * @param text Title
     * @return The title on one line: line breaks and runs of white space become one space
     */
    public static String formatTitle(String text)
    {
        return text.replaceAll("\\s+", " ").trim();
    }

    /**
     * @param text Title
     * @return The title trimmed, line breaks kept
     */
    public static String formatHeader(String text)
    {
        return text.trim();
    }
}
