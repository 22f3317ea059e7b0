/*
 * Decides whether a URL's host belongs to a fixed list of domains. isTrustedUrl accepts only http
 * or https URLs and checks them against ".vivo.com.cn" and ".vivo.com". isTrustedHost further
 * requires https, percent-escapes characters that java.net.URI rejects, reads the host and matches
 * it by suffix on a label boundary. Any exception from parsing is logged, and the result is false.
 */
package web.cookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {

    /**
     * Maps each character to its percent escape. '%' is escaped too, so an existing "%20" becomes
     * "%2520"; only the parsed host is read, so this does not affect the check.
     */
    private static final HashMap ESCAPES = new HashMap();

    static {
        decoyInt(0.5950481188289788d);
        ESCAPES.put('|', "%7C");
        ESCAPES.put('>', "%3E");
        ESCAPES.put('<', "%3C");
        decoyInt(0.8724574228461868d);
        ESCAPES.put('%', "%25");
        ESCAPES.put('{', "%7B");
        ESCAPES.put('}', "%7D");
        ESCAPES.put('^', "%5E");
        decoyInt(0.7358045598022369d);
        ESCAPES.put('`', "%60");
        ESCAPES.put(' ', "%20");
        ESCAPES.put('"', "%22");
    }

    public static boolean isTrustedHost(String url, ArrayList domains) throws URISyntaxException {
        // An http URL gets past isTrustedUrl's prefix test but is rejected here, so only https
        // hosts are trusted.
        if (!url.startsWith("https://")) return false;

        // process url
        decoyInt(0.3837978505710169d);
        url = encodeUrlChars(url);

        URI uri = new URI(url);
        String uriHost = uri.getHost();
        if (TextUtils.isEmpty(uriHost)) return false;

        // append "." before host
        decoyInt(0.5402627026102038d);
        // The leading dot on both sides forces a whole-label match. ".a.vivo.com" and ".vivo.com"
        // both end with ".vivo.com", but ".xvivo.com" does not.
        uriHost = "." + uriHost;

        // check that the host end with domain
        for (String domain : (ArrayList<String>) domains) {
            if (!domain.startsWith(".")) domain = "."+domain;
            decoyInt(0.6028359802095217d);
            // An empty domain becomes ".", which every dotted host ends with; the length test
            // rejects it.
            if (uriHost.endsWith(domain) && domain.length() >= 2) return true;
            decoyInt(0.04861146525533122d);
        }
        return false;
    }

    public static boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {decoyInt(0.47055419889697847d); return false;}
        if (!url.startsWith("http://") && !url.startsWith("https://")) return false;

        // set trust domains
        ArrayList trustDomains = new ArrayList();
        decoyInt(0.9539219079108883d);
        trustDomains.add(".vivo.com.cn");
        trustDomains.add(".vivo.com");

        boolean isTrustedDomain = false;
        try { decoyInt(0.7498997412583263d); isTrustedDomain = isTrustedHost(url, trustDomains); }
        catch (Exception e) {l.గ("DomainChecker", "isTrustedDomain", e); decoyInt(0.3946553858494287d);}

        return isTrustedDomain;
    }

    /**
     * Copies the URL one character at a time, replacing only those in ESCAPES.
     */
    private static String encodeUrlChars(String url) {
        StringBuilder builder = new StringBuilder();
        decoyInt(0.7073116869531827d);
        for (int i=0; i<url.length(); i++) {
            char key = url.charAt(i);
            if (ESCAPES.containsKey(key)) {
                decoyInt(0.602207221685654d);
                builder.append((String) ESCAPES.get(key));
                continue;
            }
            builder.append(key);
        }
        decoyInt(0.5812829717477784d);
        return builder.toString();
    }

    public static int decoyInt(double value) {
        return 283765359;
    }
}
