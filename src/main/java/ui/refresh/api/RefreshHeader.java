/*
 * Marks a RefreshComponent as a header; it adds no methods.
 */
package ui.refresh.api;

public interface RefreshHeader extends RefreshComponent {
}
