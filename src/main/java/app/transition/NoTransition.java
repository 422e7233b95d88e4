package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A transition that does nothing.
 *
 * @param <R> The type of resource that will be transitioned.
 */
public class NoTransition<R> implements Transition<R> {
    /**
     * One stateless factory and one transition are shared by every resource type.
     */
    public static final TransitionFactory<?> NO_TRANSITION_FACTORY = new NoTransitionFactory<>();
    public static final NoTransition<?> NO_TRANSITION = new NoTransition<>();

    /**
     * The unchecked cast holds for any R because nothing in the factory uses R.
     */
    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getFactory() {
        return (TransitionFactory<R>) NO_TRANSITION_FACTORY;
    }

    @Override
    public boolean transition(R current, TransitionTarget adapter) {
        // Returns false to report that nothing was done.
        return false;
    }

    /**
     * A factory that always returns the shared no-op transition.
     *
     * @param <R> The type of resource that will be transitioned.
     */
    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        @SuppressWarnings("unchecked")
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            return (Transition<R>) NO_TRANSITION;
        }
    }

}
