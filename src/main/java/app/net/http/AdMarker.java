/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package app.net.http;

public interface AdMarker {}
