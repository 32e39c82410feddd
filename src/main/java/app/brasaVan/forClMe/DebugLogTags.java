package app.brasaVan.forClMe;

public class DebugLogTags {
    private static String logTag = "garroTro.brasaVan.forClMe.escwqyiju";
}
