/*
 * Class with no members, fields or methods.
 */
package lordelix;

public class TickEventManager {
}
