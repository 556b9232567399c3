/*
 * Contract for loaders that hook an API, set up their settings and name their module.
 */
package pl.evlevik.hook;

public interface BaseHookLoader {

    void hookAPI();

    void initSettings();

    String getModule();

}
