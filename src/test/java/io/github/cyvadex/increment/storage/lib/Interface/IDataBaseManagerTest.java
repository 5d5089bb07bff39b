/*
 * Pins the database manager's static defaults for the database file name and its folder.
 */
package io.github.cyvadex.increment.storage.lib.Interface;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import org.junit.Test;

public class IDataBaseManagerTest {
    @Test
    public void defaultsNameTheDataBaseFileInTheCurrentFolder() {
        assertEquals("dataBase", IDataBaseManager.fileName);
        // A relative path, so it resolves against the process's working directory when used.
        assertEquals(Path.of("."), IDataBaseManager.dataBasePath);
    }
}
