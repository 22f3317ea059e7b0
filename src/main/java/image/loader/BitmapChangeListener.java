/*
 * Callback interface; its single method receives a path, a float scale and a boolean flag.
 */
package image.loader;

public interface BitmapChangeListener {
	void onChanged(String path, float scale, boolean changed);
}
