package device;

/**
 * The web pages' addresses: the start page of the H5 module (the stage one in a debug start) and the
 * base of the help pages. Hosts as in app.usercoin.ApiEndpoints.getWebUrl.
 */
public class PageUrls {
    public static final String DEFAULT_PAGE_URL = "https://portal.example/";
    public static final String DEBUG_PAGE_URL = "https://portal-stage.example/";
    public static final String BASE_URL = "https://portal.example/";
}
