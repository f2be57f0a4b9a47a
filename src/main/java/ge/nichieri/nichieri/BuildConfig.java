package ge.nichieri.nichieri;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
