/*
 * Empty common base type extended by requests and the executor.
 */
package ad.http;

public class AdBase {
}
