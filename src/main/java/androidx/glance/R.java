package androidx.glance;

public final class R {
  private R() {}

  public static final class color {
    public static int glance_colorBackground;

    public static int glance_colorError;

    public static int glance_colorErrorContainer;

    public static int glance_colorOnBackground;

    public static int glance_colorOnError;

    public static int glance_colorOnErrorContainer;

    public static int glance_colorOnPrimary;

    public static int glance_colorOnPrimaryContainer;

    public static int glance_colorOnSecondary;

    public static int glance_colorOnSecondaryContainer;

    public static int glance_colorOnSurface;

    public static int glance_colorOnSurfaceInverse;

    public static int glance_colorOnSurfaceVariant;

    public static int glance_colorOnTertiary;

    public static int glance_colorOnTertiaryContainer;

    public static int glance_colorOutline;

    public static int glance_colorPrimary;

    public static int glance_colorPrimaryContainer;

    public static int glance_colorPrimaryInverse;

    public static int glance_colorSecondary;

    public static int glance_colorSecondaryContainer;

    public static int glance_colorSurface;

    public static int glance_colorSurfaceInverse;

    public static int glance_colorSurfaceVariant;

    public static int glance_colorTertiary;

    public static int glance_colorTertiaryContainer;

    public static int glance_colorWidgetBackground;

    private color() {}
  }
}
