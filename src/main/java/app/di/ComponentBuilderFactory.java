package app.di;

/**
 * Entry point for building the application component.
 */
public final class ComponentBuilderFactory {
  private ComponentBuilderFactory() {
  }

  public static AppComponentBuilder builder() {
    return new ApplicationComponentBuilder();
  }
}
