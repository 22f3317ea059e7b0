package image.loader;

public interface AdManager3 {
	void onChanged(String path, float scale, boolean changed);
}
