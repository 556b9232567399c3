/*
 * Lists the two supported SQL database kinds, each paired with its usual default port.
 */
package pl.evlevik.database.type;

public enum DatabaseType {

    MYSQL(3306),
    POSTGRESQL(5432);

    private final int defaultPort;

    DatabaseType(int defaultPort) {
        this.defaultPort = defaultPort;
    }

    public int getDefaultPort() {
        return defaultPort;
    }
}
