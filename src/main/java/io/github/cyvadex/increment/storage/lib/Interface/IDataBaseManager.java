/*
 * Declares a contract for reading and setting a database's file name and storage directory.
 */
package io.github.cyvadex.increment.storage.lib.Interface;

import java.nio.file.Path;

public interface IDataBaseManager {
    // 文件名
    String fileName = "dataBase";
    // 数据库存放路径
    Path dataBasePath = Path.of(".");

    /**
     * The interface fields above are implicitly static final constants, so implementations keep
     * their own values.
     */
    void setFileName(String fileName);
    void setDataBasePath(Path dataBasePath);

    String getFileName();
    Path getDataBasePath();
}
