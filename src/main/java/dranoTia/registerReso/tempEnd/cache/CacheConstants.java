/*
 * Shared integer constants, including second counts for a minute, an hour and a day.
 */
package dranoTia.registerReso.tempEnd.cache;

public interface CacheConstants {
    int DEFAULT_MODE = 1;
    int SECONDS_PER_HOUR = 60 * 60;
    int SECONDS_PER_DAY = 60 * 60 * 24;
    int SECONDS_PER_MINUTE = 60;
}
