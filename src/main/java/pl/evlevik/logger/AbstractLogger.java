/*
 * Logging base type; the level is a plain Object, so each subclass decides how to interpret it.
 */
package pl.evlevik.logger;

public abstract class AbstractLogger {

    public abstract void log(Object level, String message);

}
