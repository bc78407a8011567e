/*
 * Checks AccessManager's host rules: the Order setting decides which of a matching allow and a
 * matching deny wins, and what happens to an address that matches neither. build turns a host list
 * into an allow list, and an Order naming only one keyword is refused.
 */
package its.net;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.util.Properties;

import org.junit.Test;

public class AccessManagerTest
{
    static InetAddress ip(String s) throws Exception
    {
        return InetAddress.getByName(s);
    }

    /**
     * Only the first allow and deny entries (suffix 0) are set, so each case has exactly one rule
     * of each kind.
     */
    static AccessManager rules(String order, String allow, String deny)
    {
        Properties p = new Properties();
        p.put("Order", order);
        p.put("allow0", allow);
        p.put("deny0", deny);
        return new AccessManager(p);
    }

    @Test
    public void denyAllowLetsAnAllowOverrideADeny() throws Exception
    {
        AccessManager am = rules("Deny,Allow", "198.51.100.", "198.51.");
        assertTrue(am.allows(ip("198.51.100.3")));
        assertFalse(am.allows(ip("198.51.7.3")));
        assertTrue(am.allows(ip("127.0.0.1")));
    }

    @Test
    public void allowDenyLetsADenyOverrideAnAllow() throws Exception
    {
        AccessManager am = rules("Allow,Deny", "198.51.", "198.51.100.");
        assertFalse(am.allows(ip("198.51.100.3")));
        assertTrue(am.allows(ip("198.51.7.3")));
        assertFalse(am.allows(ip("127.0.0.1")));
    }

    @Test
    public void buildAllowsOnlyTheGivenHosts() throws Exception
    {
        AccessManager am = AccessManager.build(new String[] { "203.0.113.*", "127.0.0.1" });
        assertTrue(am.allows(ip("203.0.113.7")));
        assertTrue(am.allows(ip("127.0.0.1")));
        assertFalse(am.allows(ip("127.0.0.10")));
        assertFalse(am.allows(ip("203.0.114.7")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void badOrderIsRefused()
    {
        rules("Allow", "ALL", "ALL");
    }
}
