/*
 * Feeds the bytes of a jar to ReadJar and checks that the DataFactory it instantiates is the TMS
 * factory defined by a StreamClassLoader, so the class came from those bytes, and that it names
 * LOOPS as its data offset table.
 */
package its.backbone.domain;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ReadJarTest {

    // target/extractor.jar is made by the build before the tests run
    @Test
    public void loadsTheDataFactoryFromTheJarNotTheClassPath() throws Exception {
        ReadJar rj = new ReadJar();
        rj.readByteArray(Files.readAllBytes(Paths.get("target/extractor.jar")));
        DataFactory df = (DataFactory) rj.instantiateDataFactory();
        assertEquals("its.backbone.domain.tms.TmsDataFactory", df.getClass().getName());
        assertTrue(df.getClass().getClassLoader() instanceof StreamClassLoader);
        assertEquals("LOOPS", df.getDataOffsetTableName());
    }
}
