/*
 * A class loader that defines classes from bytes held in memory. registerBytes stores each class's
 * bytes under its name. loadClass defines a class on first request and moves it from classBytes to
 * myClasses; names that were never registered fall back to the system class loader. The
 * instantiate methods create objects through newInstance, so only classes already defined here can
 * be instantiated.
 */
package its.backbone.domain;

import its.util.Assert;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;

class StreamClassLoader extends ClassLoader {

    /**
     * Classes defined by this loader, keyed by name; system classes are never added here.
     */
    private Hashtable myClasses = null;
    /**
     * Bytes waiting to be defined; an entry is removed as soon as its class is defined.
     */
    private Hashtable classBytes = null;

    public StreamClassLoader () {
	myClasses = new Hashtable ();
	classBytes = new Hashtable ();
    }

    public void loadAll () throws ClassNotFoundException {
	Enumeration en = classBytes.keys();
	while (en.hasMoreElements())
	    loadClass ((String)en.nextElement(), true);
    }

    public void loadDataFactory () throws ClassNotFoundException {
	Enumeration en = classBytes.keys();
	while (en.hasMoreElements()) {
	    String name = (String)en.nextElement();
	    // Takes the first name containing "DataFactory"; if several match, Hashtable order decides
	    // which one is chosen.
	    if (name.indexOf ("DataFactory") != -1) {
		loadClass (name, true);
		return;
	    }
	}
	throw new ClassNotFoundException ("StreamClassLoader.loadDataFactory: DataFactory not found");
    }

    public Hashtable instantiateAllClasses () throws Exception {
	Hashtable classes = new Hashtable ();

	Enumeration en = myClasses.keys();
	while (en.hasMoreElements()) {
	    String name = (String)en.nextElement();
	    Class c = (Class)myClasses.get (name);
	    // Each class needs an accessible no-argument constructor; the first failure throws, and
	    // the instances already built are lost.
	    classes.put (name, c.newInstance());
	}
	return classes;
    }

    public Object instantiateDataFactory () throws Exception {
	Enumeration en = myClasses.keys();
	while (en.hasMoreElements()) {
	    String name = (String)en.nextElement();
	    if (name.indexOf ("DataFactory") != -1) {
		Class c = (Class)myClasses.get (name);
		return c.newInstance();
	    }
	}
	throw new ClassNotFoundException ("StreamClassLoader.loadDataFactory: DataFactory not found");
    }

    public Class loadClass (String name, boolean resolve) throws IllegalArgumentException, ClassNotFoundException {
	Assert.assertTrue ((name != null) && (name.length() != 0),
			   "StreamClassLoader.loadClass: null or empty class name");
	Class newClass = null;
	if (!myClasses.containsKey(name)) {
	    byte[] bytes = (byte[])classBytes.get(name);
	    if (bytes != null) {
		// Once defined, the bytes are dropped and the class is cached, so later requests return
		// the same Class without defining it again.
		newClass = defineClass (name, bytes, 0, bytes.length);
		if (resolve)
		    resolveClass (newClass);
		myClasses.put (name, newClass);
		classBytes.remove (name);
	    } else {
		// Names with no registered bytes go to the system loader and are not cached in myClasses.
		newClass = findSystemClass (name);
	    }
	} else {
	    newClass = (Class)myClasses.get (name);
	}
	return newClass;
    }

    public Class getClass (String name) throws IllegalArgumentException {
	if (!myClasses.containsKey (name)) {
	    throw new IllegalArgumentException ("StreamClassLoader.getClass: unknown class "+name);
	}
	return (Class)myClasses.get (name);
    }

    public void registerBytes (String name, InputStream input) throws IOException, IllegalArgumentException {
	if ((name == null) || (name.length() == 0)) {
	    throw new IllegalArgumentException ("StreamClassLoader.registerBytes: null or empty name");
	}
	if (input == null) {
	    throw new IllegalArgumentException ("StreamClassLoader.registerBytes: null input");
	}
	if (!classBytes.containsKey(name)) {

	    // The input must fit in this buffer: once fewer than 1024 bytes of room remain, the next
	    // read throws IndexOutOfBoundsException.
	    byte[] tmp = new byte[100000];
	    int bytesread = input.read (tmp, 0, 1024);
	    int bytessize = 0;
	    // Reads up to 1024 bytes at a time until the stream returns -1, adding up the byte count.
	    while (bytesread != -1) {
		bytessize += bytesread;
		bytesread = input.read (tmp, bytessize, 1024);
	    }
	    byte[] results = new byte[bytessize];
	    System.arraycopy (tmp, 0, results, 0, bytessize);

	    // Zero-length input is rejected only after the whole stream has been read.
	    if (results.length <= 0)
		throw new IllegalArgumentException ("StreamClassLoader.registerBytes: empty input");
	    classBytes.put (name, results);

	} else {
	    // A name can be registered only once; a duplicate is rejected rather than overwriting the
	    // first.
	    throw new IllegalArgumentException ("StreamClassLoader.registerBytes: "+
						name+" bytes already registered");
	}
    }


    /**
     * Loads each named class through this loader, which falls back to the system loader because no
     * bytes are registered, and instantiates those with public constructors.
     */
    public static void main (String[] args) {
	StreamClassLoader app = new StreamClassLoader ();
	
	try {
	    for (int i=0; i<args.length; i++) {
		Class newClass = app.loadClass (args[i], true);
		if ((newClass != null) && (newClass.getConstructors().length > 0))
		    newClass.newInstance();
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
}
