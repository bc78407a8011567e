/*
 * Checks for exactly three arguments, exiting with status 1 and a usage line otherwise, then
 * builds the redistributor and lets main return.
 */
package its.backbone.frame;

/**
 * Relays the ITS frames of a source to every client of a request port. After mvn -B package:
 * java -cp "target/classes:target/lib/*" src/test/java/its/backbone/frame/RedistributorExample.java sourceHost sourcePort requestPort
 */
public class RedistributorExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: RedistributorExample sourceHost sourcePort requestPort");
            System.exit(1);
        }
        // its receiving thread and connection daemon keep the program running
        new ItsFrameRedistributor(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
    }
}
