/*
 * Two hooks each proxy supplies: renderer registration and an init step.
 */
package lordelix;

public interface APLProxy {
	void registerRenderer();
	void init();
}
