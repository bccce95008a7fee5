/*
 * Declares an empty utility class with no members.
 */
package co.gardelia.komikcast.util;

public class TaskRunner {
}
