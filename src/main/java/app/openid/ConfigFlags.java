/*
 * Holds two process-wide switches, both false until some code sets them.
 */
package app.openid;

public class ConfigFlags
{
  public static boolean debugEnabled;
  public static boolean trackingEnabled;
}
