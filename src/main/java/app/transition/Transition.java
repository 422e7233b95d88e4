package app.transition;

/**
 * A transition applied to a resource.
 *
 * @param <R> The type of resource that will be transitioned.
 */
public interface Transition<R> {

    /**
     * Receiver of the transitioned resource.
     */
    interface TransitionTarget {
    }

    /**
     * Runs the transition for the given resource.
     *
     * @param current The resource being transitioned.
     * @param adapter The receiver of the transitioned resource.
     * @return the result of the transition; {@code false} when nothing was done.
     */
    boolean transition(R current, TransitionTarget adapter);
}
