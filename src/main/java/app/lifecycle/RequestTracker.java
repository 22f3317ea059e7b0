/*
 * Tracks requests and starts, clears or holds them back according to a pause flag. runRequest
 * begins a request at once, or, while paused, clears it and queues it. The pause methods clear
 * live requests and queue them. resumeRequests begins every tracked request that is neither
 * complete nor running, then empties the queue. All methods share the weak request set, the
 * pending list and the flag. Loops run over CollectionUtil.snapshot of the set rather than the set
 * itself, so a request cleared during a pass cannot change the collection being iterated.
 */
package app.lifecycle;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import util.CollectionUtil;
import request.Request2;

public class RequestTracker {
  private static final String TAG = "RequestTracker";
  /**
   * Weak keys let a request that nothing else references drop out of tracking without an explicit
   * remove, so this set never keeps a request alive.
   */
  private final Set<Request2> requests =
      Collections.newSetFromMap(new WeakHashMap<Request2, Boolean>());
  /**
   * Holds strong references to requests cleared while paused, so they stay reachable until
   * resumeRequests or clearRequests, even when only the weak set pointed at them.
   */
  private final List<Request2> pendingRequests = new ArrayList<>();
  private boolean paused;

  public void runRequest(@NonNull Request2 request) {
    requests.add(request);
    if (!paused) {
      request.begin();
    } else {
      // Clearing before queueing means a request added while paused does no work until
      // resumeRequests begins it.
      request.clear();
      Log.isLoggable(TAG, Log.VERBOSE);
      pendingRequests.add(request);
    }
  }

  @VisibleForTesting
  public void addRequest(Request2 request) {
    requests.add(request);
  }

  public boolean removeRequest(@Nullable Request2 request) {
    return removeRequestInternal(request, true);
  }

  /**
   * removeRequest passes recycle as true and clearRequests passes false. A null request counts as
   * removed. The result is true when the request was in either collection.
   */
  private boolean removeRequestInternal(@Nullable Request2 request, boolean recycle) {
    if (request == null) {
      return true;
    }
    boolean requestRemoved = requests.remove(request);
    // The pending removal sits on the left of the || so it always runs, even when the weak set
    // already held the request.
    requestRemoved = pendingRequests.remove(request) || requestRemoved;
    if (requestRemoved) {
      request.clear();
      if (recycle) {
        request.recycle();
      }
    }
    return requestRemoved;
  }

  /**
   * Clears every tracked request without recycling it, then drops whatever is still pending.
   */
  public void clearRequests() {
    for (Request2 request : CollectionUtil.snapshot(requests)) {
      removeRequestInternal(request, false);
    }
    pendingRequests.clear();
  }

  public void restartRequests() {
    for (Request2 request : CollectionUtil.snapshot(requests)) {
      // Complete or already cleared requests are skipped. Only unfinished live ones are cleared,
      // then restarted, or queued if paused.
      if (!request.isComplete() && !request.isCleared()) {
        request.clear();
        if (!paused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }

  public void pauseRequests() {
    paused = true;
    for (Request2 request : CollectionUtil.snapshot(requests)) {
      // Unlike pauseRunningRequests, this also clears requests that have already completed, so
      // they are begun again on resume.
      if (request.isRunning() || request.isComplete()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  public void pauseRunningRequests() {
    paused = true;
    for (Request2 request : CollectionUtil.snapshot(requests)) {
      if (request.isRunning()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  public void resumeRequests() {
    paused = false;
    for (Request2 request : CollectionUtil.snapshot(requests)) {
      // Every request that is neither complete nor running is begun, including ones never queued,
      // such as requests cleared earlier by some other path.
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }
    pendingRequests.clear();
  }

  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + paused + "}";
  }

  public boolean isPaused() {
    return paused;
  }
}
