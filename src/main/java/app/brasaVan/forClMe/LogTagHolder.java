package app.brasaVan.forClMe;

public class LogTagHolder {
    private static String logTag = "garroTro.brasaVan.forClMe.hrbr9mgb";
}
