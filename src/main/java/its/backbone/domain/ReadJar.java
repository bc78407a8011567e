/*
 * Reads class files out of a zip or jar archive, from a File, a ZipInputStream or a byte array. It
 * hands each class's bytes to a StreamClassLoader, then defines all registered classes, and can
 * instantiate the class whose name contains DataFactory. The loader is static: each constructor
 * call replaces it, so every ReadJar instance uses the most recently created loader. The intended
 * order is to construct, call one read method, then call instantiateDataFactory. After
 * dissolveLoader, any of these calls throws NullPointerException.
 */
package its.backbone.domain;

import its.util.ErrorLogger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * A class that can read jar files and create objects defined in the jar
 *
 */
public class ReadJar {

    /**
     * Only entries whose names end with this suffix are registered; all other entries are skipped
     * without notice.
     */
    private static final String classSuffix = ".class";
    /**
     * Shared by all instances and reassigned by every constructor.
     */
    private static StreamClassLoader loader = null;

    /**
     * constructor
     *
     */
    public ReadJar () {
	loader = new StreamClassLoader ();
    }

    /**
     * Called to register created classes within the jar file
     *
     *@param file jar file
     *@exception IllegalArgumentException null file
     *@exception IOException jar file could not be opened
     *@exception ClassNotFoundException a class could not be loaded
     */
    public void readFile (File file) throws IllegalArgumentException, IOException,
					    ClassNotFoundException {
	if (file == null)
	    throw new IllegalArgumentException ("ReadJar.readFile: null file");

	// All entries are registered before loadAll, so when one class refers to another, the loader
	// already holds the other class's bytes.
	ZipFile zf = new ZipFile (file);
	Enumeration en = zf.entries();
	while (en.hasMoreElements()) {
	    ZipEntry entry = (ZipEntry)en.nextElement();
	    registerEntry (entry, zf.getInputStream(entry));
	}
	// The archive can be closed before loadAll, because registerBytes has already copied each
	// entry's bytes.
	zf.close();
	loader.loadAll();
    }

    /**
     * Called to register created classes within the ZipInputStream
     *
     *@param zis Zip input stream
     *@exception IllegalArgumentException null file
     *@exception IOException file could not be opened
     *@exception ClassNotFoundException a class could not be loaded
     */
    public void readZipInputStream (ZipInputStream zis) throws IllegalArgumentException, IOException, ClassNotFoundException {
	if (zis == null)
	    throw new IllegalArgumentException ("ReadJar.readFile: null ZipInputStream");
	// Entries are read in sequence; registerEntry consumes the current entry's data before
	// closeEntry moves to the next.
	ZipEntry ze = zis.getNextEntry();
	while (ze != null) {
	    registerEntry (ze, zis);
	    zis.closeEntry();
	    ze = zis.getNextEntry();
	}
	// The caller's stream is closed here, including when it comes from readByteArray.
	zis.close();
	loader.loadAll();
    }


    /**
     * Called to register created classes with the byte array from a Zip
     *
     *@param bytes byte version of a Jar file
     *@exception IllegalArgumentException null file
     *@exception IOException jar file could not be opened
     *@exception ClassNotFoundException a class could not be loaded
     */
    public void readByteArray (byte[] bytes) throws IllegalArgumentException, IOException,
					           ClassNotFoundException {
	if ((bytes == null) || (bytes.length == 0))
	    throw new IllegalArgumentException ("ReadJar.readByteArraye: null or empty byte array");
	// The bytes are wrapped as a stream so that archives held in memory take the same path as
	// readZipInputStream.
	ZipInputStream zis = new ZipInputStream (new ByteArrayInputStream (bytes)); 
	readZipInputStream(zis);
    }

    private void registerEntry (ZipEntry entry, InputStream is) throws IllegalArgumentException,
								       IOException, ClassNotFoundException {
	if (entry == null) 
	    throw new IllegalArgumentException ("ReadJar.registerEntry: null entry");
	if (is == null) 
	    throw new IllegalArgumentException ("ReadJar.registerEntry: null is");

	String name = entry.getName();
	if (name.endsWith(classSuffix)) {
	    switch (entry.getMethod()) {
	    case ZipEntry.STORED:
	    case ZipEntry.DEFLATED:
		{
		    // Converts an entry path to a class name, e.g. "pkg/sub/Foo.class" (17 chars) minus 6
		    // gives "pkg/sub/Foo", which becomes "pkg.sub.Foo".
		    int i = name.length() - classSuffix.length();
		    String className = name.substring (0, i).replace ('/', '.');
			
		    // Names in the java package are refused, and the exception aborts the whole read
		    // before loadAll runs.
		    if (className.startsWith("java.")) {
			throw new ClassNotFoundException ("ReadJar.registerEntry: "+
							  "attemting to load trusted class "+
							  className);
		    }
		    // Registration failures, such as a duplicate name or an empty entry, are logged and
		    // the remaining entries are still processed.
		    try {
			loader.registerBytes (className, is);
		    } catch (Exception e) {
			ErrorLogger.warning ("ReadJar.registerEntry: " + e);
		    }
		}
		break;
	    // Any compression method other than stored or deflated aborts the read with IOException.
	    default:
		throw new IOException ("ReadJar.registerEntry: entry " + name +
				       " is compressed with unknown method "+
				       entry.getMethod());
	    }
	}
    }

    /**
     * Instantiates the data factory for the created classes
     *
     *@return the instantiated data factory object
     *@exception Exception the DataFactory is not found in the zip file, there was an error creating the object
     */
    public Object instantiateDataFactory () throws Exception {
	// Finds the DataFactory only among classes already defined, so a read method must have run
	// first.
	return loader.instantiateDataFactory ();
    }

    /**
     * Clears the static loader for every instance, not only this one.
     */
    public void dissolveLoader () {
    	loader = null;
    }
    
    /**
     * A method for testing the class
     *
     */
    public static void main (String[] args) throws IllegalArgumentException {
	if (args.length != 1) 
	    throw new IllegalArgumentException ("ReadJar.main: usage: <jar file>");

	String filename = args[0];
	ReadJar app = new ReadJar ();

	try {

	    // The whole file is read into a buffer sized by available() and then passed through
	    // readByteArray.
	    FileInputStream fis = new FileInputStream (new File (filename));
	    int size = fis.available ();
	    System.out.println ("ReadJar.main: fis size " + size);
	    byte[] data = new byte[size];
	    fis.read (data);

	    app.readByteArray (data);

	    System.out.println ("ReadJar.main: instatiating");
	    app.instantiateDataFactory ();
	    System.out.println ("ReadJar.main: done");

	} catch (IOException e) {
	    System.out.println ("ReadJar.main: "+e);
	    e.printStackTrace();
	} catch (ClassNotFoundException e) {
	    System.out.println ("ReadJar.main: "+e);
	    e.printStackTrace();
	} catch (IllegalAccessException e) {
	    System.out.println ("ReadJar.main: "+e);
	    e.printStackTrace();
	} catch (InstantiationException e) {
	    System.out.println ("ReadJar.main: "+e);
	    e.printStackTrace();
	} catch (Exception e) {
	    System.out.println ("ReadJar.main: "+e);
	    e.printStackTrace();
	}

    }
}
