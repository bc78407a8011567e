package its.net;

import its.util.AccessCoordinator;
import its.util.ErrorLogger;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <code>AccessManager</code> holds a list of allowed and denied hosts, and lets
 * an {@link AccessCoordinator} determine if a host is allowed to access a service.
 * The lists are filled from rules given as Properties, see {@link #populate(Properties)}.
 * The way in which these lists are examined is determined by the
 * <code>order</code> value, which may be set via {@link #setOrder(int)}:
 * 0 for "Deny,Allow" and 1 for "Allow,Deny".
 * <p>
 * The default order is "Deny,Allow".
 * <p>
 * Whether a host is on the deny or the allow list is found by calling
 * {@link #denies(Object)} or {@link #allows(Object)} respectively.
 *
 * @see its.util.AccessCoordinator
 */

public class AccessManager implements AccessCoordinator.Controller {
	
	/**
	 * Static instance of <code>AccessManager</code> which will allow all hosts.
	 * This instance must not be modified!
	 */
	public final static AccessManager ALLOW_ALL = new AccessManager(0);
	/**
	 * Static instance of <code>AccessManager</code> which will deny all hosts.
	 * This instance must not be modified!
	 */
	public final static AccessManager DENY_ALL = new AccessManager(1);
	
	/**
	 * Field initializers run before the constructor body, so setOrder in the constructor can
	 * already reach the coordinator.
	 */
	private AccessCoordinator coordinator = new AccessCoordinator(this);
	
	private AccessSet allowSet;
	private AccessSet denySet;
	
	/**
	 * Create an instance with "Deny,Allow" order.
	 */
	public AccessManager() {
		this(0);
	}
	/**
	 * Create an instance with the given order:
	 * 0 for "Deny,Allow" or 1 for "Allow,Deny".
	 * 
	 * @param order
	 */
	public AccessManager(int order){
		allowSet = new AccessSet();
		denySet = new AccessSet();
		setOrder(order);
	}
	
	/**
	 * Create an instance with the given order and rules.
	 * 
	 * @param order 0 for "Deny,Allow" or 1 for "Allow,Deny"
	 * @see #populate(Properties)
	 */
	public AccessManager(int order, Properties p){
		this(order);
		populate(p);
	}
	/**
	 * Create an instance from a set of rules in <code>p</code>.
	 * 
	 * @see #populate(Properties)
	 */
	public AccessManager(Properties p){
		this();
		populate(p);
	}
	
	public void setOrder(int i){
		coordinator.setOrder(i);
	}
	
	public boolean allows(InetAddress host){
		return coordinator.allows(host);
	}
	
	/**
	 * Overloads are chosen by static type. An InetAddress held in an Object variable reaches this
	 * allow-list check, not the combined decision of allows(InetAddress). A non-InetAddress
	 * argument throws ClassCastException.
	 */
	public boolean allows(Object o){
		return allowSet.matches((InetAddress)o);
	}
	
	public boolean denies(Object o){
		return denySet.matches((InetAddress)o);
	}
	
	// This is not implemented by AccessManager.
	public void consume(InetAddress ia){}
	public void release(InetAddress ia){}
	
	/**
	 * Populate the allow and deny sets from the given Properties.
	 * Specifically, the Properties can specify access rules like this:
	 * <pre>
	 * AccessManager am = new AccessManager();
	 *
	 *Properties p = new Properties();
	 *p.put("allow0", "good.host.example");
	 *p.put("allow1", "203.0.113.10");
	 *
	 *p.put("deny0", "bad.host.example");
	 *p.put("deny1", "203.0.113.20");
	 *	
	 *p.put("order", "Deny,Allow");
	 *
	 *am.populate(p);
	 * </pre>
	 * Keys in the properties object may begin with "Allow" or "allow" or "Deny" or "deny".  
	 * Addresses can be partial addresses, and can be specified as names.
	 * The value "ALL" matches every host.  An "Order" key sets the order to
	 * "Allow,Deny" or "Deny,Allow"; any other value is rejected.<p>
	 * 
	 * If there are only Deny rules, the order is set to "Deny,Allow"; if
	 * there are only Allow rules, it is set to "Allow,Deny".  This overrides
	 * an explicit order statement.  If you need to set an order without
	 * both Allow and Deny statements, set order explicitly instead of
	 * using populate or the constructor with a properties argument.
	 * 
	 * @param p a properties object with rules similar to those used
	 *   by apache's mod_access
	 */
	public void populate(Properties p){
		// The order inferred after the loop overrides any Order key whenever only one kind of rule
		// was seen. With no rules at all the order is left unchanged.
		int allowCount = 0;
		int denyCount = 0;
		// Properties enumerate in hash order, so when several Order keys are present, which one
		// wins does not follow insertion order.
		for (Enumeration e = p.keys() ; e.hasMoreElements() ;) {
			String name = (String)e.nextElement();
			String value = p.getProperty(name);
			
			// Prefixes are case-sensitive apart from the first letter: "allow0" and "Allowx"
			// count, while "ALLOW0" is ignored.
			if(name.startsWith("Allow") || name.startsWith("allow")){
				addDirective(value, allowSet);
				allowCount++;
			}
			else if(name.startsWith("Deny") || name.startsWith("deny")){
				addDirective(value, denySet);
				denyCount++;
			}
			else if(name.equalsIgnoreCase("Order")){
				String allowDenyStr = "Allow,Deny";
				String denyAllowStr = "Deny,Allow";
				if(value.equalsIgnoreCase(allowDenyStr)){
					setOrder(1);
				}
				else if(value.equalsIgnoreCase(denyAllowStr)){
					setOrder(0);
				}
				else
					throw new IllegalArgumentException("bad order: '" + value +  "'" +
							", expecting " + allowDenyStr + " or " + denyAllowStr);			
			}
		}
		// A way of specifying a default when no order was given and we can figure it out
		if(allowCount==0 && denyCount>0){
			ErrorLogger.status("Setting Default Access: Allow");
			setOrder(0);
		}
		if(allowCount>0 && denyCount==0){
			ErrorLogger.status("Setting Default Access: Deny");
			setOrder(1);	
		}
	}
	
	/**
	 * Convienence method to create an AccessManager that allows the
	 * specified hosts and denies everyone else.
	 * @param addresses A set of hostnames, host addresses, and IP
	 * wildcards (like 192.168.*, for instance).  Everything from a
	 * '*' on is dropped, leaving a partial address.
	 * 
	 * Example:
	 * <pre>
	 * String[] addresses = { "203.0.113.*", "host.example", "localhost",  "127.0.0.1"};
	 * 
	 * am = AccessManager.build(addresses);
	 * </pre>
	 * allows hosts whose address begins with "203.0.113.", the named
	 * hosts and 127.0.0.1, in "Allow,Deny" order.
	 */
	public static AccessManager build(String [] addresses){
		Properties p = new Properties();
		for(int i = 0; i<addresses.length; i++){
			String address = addresses[i];
			// Everything from the first '*' is dropped. For example, "203.0.*.5" becomes "203.0.",
			// which then matches as a prefix.
			int indx = address.indexOf('*');
			if(indx>-1)
				address = address.substring(0, indx); // corresponding to the hostname matcher
			
			p.put("Allow" + i, address);
		}
		// Only Allow rules are written, so populate() switches the order to 1, "Allow,Deny". An
		// empty array writes no rules and the order stays 0.
		return new AccessManager(p);
	}
	
	private void addDirective(String s, AccessSet as){
		s = s.trim();
		// Only the first whitespace-separated token is used; a blank value makes nextToken throw
		// NoSuchElementException.
		StringTokenizer st = new StringTokenizer(s); // whitespace-delimited
		String host = st.nextToken(); // call it a "host" to apache-ify it
		if(host.equalsIgnoreCase("ALL")){ 
			as.setAll();
			return;
		}
		if(isHostName(host)){
			as.addName(host);
			if("localhost".equalsIgnoreCase(host)) 
				as.addAddress("127.0.0.1");
		}
		else
			as.addAddress(host);
	}
	
	/**
	 * Indicates whether the given string contains a hostname or an address.
	 * We determine this by looking at the last character.  If it is a letter,
	 * then we consider the hostname to be a host name, not an address.
	 * 
	 * @param host The string to check.
	 * @return true for a host name, false for an IP address.
	 */
	public static boolean isHostName(String host){
		return Character.isLetter(host.charAt(host.length()-1));
	}
	
	public static class AccessSet {
		private final Vector addresses;
		private final Vector names;
		
		private boolean all;
		
		public AccessSet(){
			addresses = new Vector();
			names = new Vector();
		}
		
		public void addAddress(String s){
			addresses.addElement(new Address(s));
		}
		
		public void addName(String s){
			names.addElement(new Name(s));
		}
		
		/**
		 * Makes this set match every host.
		 */
		public void setAll(){
			all = true;
		}
		
		public boolean matches(InetAddress ia){
			if(all)
				return true;
			
			// First, the address
			String addr = ia.getHostAddress();
			for (int i = 0; i<addresses.size(); i++){
				Address a = (Address)addresses.elementAt(i);
				if(a.matches(addr))
					return true;
			}
			
			// Only do the (expensive) reverse lookup on the host name if we have at least one name matcher
			if(names.size()>0){
				String name = ia.getHostName();
				
				for (int i = 0; i<names.size(); i++){
					Name n = (Name)names.elementAt(i);
					if(n.matches(name))
						return true;
				}
			}
			
			return false;
		}
	}
	
	public interface Host {
		public boolean matches(String host);
	}
	
	public static class Name implements Host {
		
		private final String name;
		
		public Name(String s){
			name = s;
		}
		
		/**
		 * Tests the given host name for a match with this one.
		 * Detection is hierarchical, meaning that abc.foo.com matches
		 * abc.foo.com itself as well as xyz.abc.foo.com, but not
		 * xyzabc.foo.com.
		 */
		public boolean matches(String hostName){
			if(name.equals(hostName))
				return true;
			
			// Anything that isn't an exact match must follow a `.'
			
			int index;
			// Strips one leading label per pass. For name "foo.com", "abc.foo.com" becomes
			// "foo.com" and matches. "xyzfoo.com" becomes "com", shorter than the name, and fails.
			// The comparison is case-sensitive.
			while((index=hostName.indexOf('.'))>-1){
				hostName = hostName.substring(index+1);
				if(hostName.length()<name.length())
					return false;
				if(name.equals(hostName))
					return true;
			}
			return false;
		}
		
		public String toString(){
			return name;
		}
	}
	
	/**
	 * Class representing a partial or full IP address.
	 */
	public static class Address implements Host{
		
		private final String address;
		public Address(String s){
			address=s;
		}
		
		/**
		 * Tests the given address for a match with this one.  
		 * Matching on whole leading components of the address is the current
		 * policy, which allows for partial IP address matches (as Apache's
		 * mod_access does, for instance)
		 */
		public boolean matches(String s){
			if(!s.startsWith(address))
				return false;
			if(s.length()==address.length() || address.endsWith(".") || address.endsWith(":"))
				return true;
			char c = s.charAt(address.length());
			return c=='.' || c==':';
		}
		
		public String toString(){
			return address;
		}
	}
}
