/*
 * Generic callback for an item's update, attach, detach and removal events.
 */
package app.listener;

public interface ItemCallback<T> {
    void onUpdate(T newItem);

    void onAttach(T item);

    void onDetach(T item);

    void onRemove(T item);
    
}
