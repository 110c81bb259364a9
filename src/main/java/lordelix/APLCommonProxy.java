/*
 * Default proxy in which registerRenderer and init both do nothing.
 */
package lordelix;

public class APLCommonProxy implements APLProxy {
	@Override public void registerRenderer() {}
	@Override public void init() {}
}
