package app.resources;

/**
 * Constant is inlined into callers; recompile them after changing it.
 */
public abstract class ResourceIds
{
    // Raw Android resource id
    public static final int resourceId = 2131230884;
}
