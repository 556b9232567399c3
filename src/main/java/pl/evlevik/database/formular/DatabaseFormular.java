/*
 * Immutable record holding the ip, user, password and database name for a connection.
 */
package pl.evlevik.database.formular;

public record DatabaseFormular(String ip, String user, String password, String database) {
}
