/*
 * Immutable pair of host and port, with no validation of either value.
 */
package pl.evlevik.database.formular;

public record RedisFormular(String host, int port) {
}
