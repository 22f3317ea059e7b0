/*
 * Adds no members of its own; all behaviour comes from BaseHelper.
 */
package adsdk.util;

import adsdk.base.BaseHelper;

public class ResourceHelper extends BaseHelper {
}
