/*
 * Decides whether an object is allowed by combining a Controller's allow and deny answers under
 * one of two orderings, which setOrder picks and which starts as DENY_ALLOW.
 */
package its.util;

public class AccessCoordinator
{
    private final Controller controller;

    private int order;
    public static final int DENY_ALLOW = 0;
    public static final int ALLOW_DENY = 1;

    public AccessCoordinator(Controller c)
    {
        controller = c;
        order = DENY_ALLOW;
    }

    public void setOrder(int o)
    {
        if (o != DENY_ALLOW && o != ALLOW_DENY)
            throw new IllegalArgumentException("bad order directive: "+o);
        order = o;
    }

    public boolean allows(Object o)
    {
        switch (order)
        {
        case DENY_ALLOW:
            // An object passes unless denied, and an explicit allow overrides a deny, so one
            // matching neither rule passes.
            return (!controller.denies(o)) || (controller.allows(o));
        case ALLOW_DENY:
            // The object must be allowed, and any deny then wins.
            return controller.allows(o) && (!controller.denies(o));
        default:
            throw new IllegalStateException("bad ordering mode");
        }
    }

    public interface Controller
    {
        boolean allows(Object o);
        boolean denies(Object o);
    }
}
