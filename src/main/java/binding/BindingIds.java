package binding;

/**
 * Variable ids of the data-binding layouts, by the names the tuneng bindings use; the names shared
 * with BR have BR's values. 0 (_all) stands for every property at once.
 */
public class BindingIds {
  public static final int _all = BR._all;

  public static final int proxyClick = BR.proxyClick;

  public static final int viewModel = BR.viewModel;

  public static final int handler = 7;

  public static final int item = 8;
}
