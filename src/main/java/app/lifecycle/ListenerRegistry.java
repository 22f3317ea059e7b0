/*
 * Lets a caller register and unregister listeners that receive lifecycle callbacks.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;

public interface ListenerRegistry {
  void addListener(@NonNull LifecycleListener listener);

  void removeListener(@NonNull LifecycleListener listener);
}
