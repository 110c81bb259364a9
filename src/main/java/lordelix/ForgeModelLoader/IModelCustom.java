/*
 * Model type whose one operation, renderAll, draws it.
 */
package lordelix.ForgeModelLoader;

public interface IModelCustom {
	void renderAll();
}
