package binding;

/**
 * Variable ids of the data-binding layouts. 0 (_all) stands for every property
 * at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int data = 2;

  public static final int vm = 3;

  public static final int clickProxy = 4;

  public static final int proxyClick = 5;

  public static final int viewModel = 6;

  public static final int clickHandler = 9;
}
