package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * Builds the {@link Transition} for a resource from where it was loaded.
 *
 * @param <R> The type of resource that will be transitioned.
 */
public interface TransitionFactory<R> {

    Transition<R> build(DataSource dataSource, boolean isFirstResource);
}
