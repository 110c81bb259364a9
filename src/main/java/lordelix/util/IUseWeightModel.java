/*
 * Single-method interface that receives the UseWeightModel flag in readModel.
 */
package lordelix.util;

public interface IUseWeightModel {
	void readModel(boolean UseWeightModel);
}
