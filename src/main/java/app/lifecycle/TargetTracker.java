/*
 * Fans the three lifecycle callbacks out to every registered target. Targets are held weakly, so
 * one that nothing else references stops receiving callbacks without being removed. Each callback
 * loops over CollectionUtil.snapshot rather than the live set, so targets added or removed from
 * inside a callback do not alter the loop.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import util.CollectionUtil;
import target.LifecycleTarget;

public final class TargetTracker implements LifecycleListener {
  private final Set<LifecycleTarget<?>> targets =
      Collections.newSetFromMap(new WeakHashMap<LifecycleTarget<?>, Boolean>());

  @Override
  public void onDestroy() {
    for (LifecycleTarget<?> target : CollectionUtil.snapshot(targets)) {
      target.onDestroy();
    }
  }

  @Override
  public void onStart() {
    for (LifecycleTarget<?> target : CollectionUtil.snapshot(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (LifecycleTarget<?> target : CollectionUtil.snapshot(targets)) {
      target.onStop();
    }
  }

  public void addTarget(@NonNull LifecycleTarget<?> target) {
    targets.add(target);
  }


  @NonNull
  public List<LifecycleTarget<?>> getTargets() {
    return CollectionUtil.snapshot(targets);
  }

  public void clearTargets() {
    targets.clear();
  }

  public void removeTarget(@NonNull LifecycleTarget<?> target) {
    targets.remove(target);
  }
}
