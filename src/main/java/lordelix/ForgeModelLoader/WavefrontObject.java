package lordelix.ForgeModelLoader;

import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class WavefrontObject implements IModelCustom {
	public final List<float[]> vertices = new ArrayList<>(), textureCoordinates = new ArrayList<>();
	// Each face vertex holds its vertex index and its texture coordinate index, -1 when it has none.
	public final List<int[][]> faces = new ArrayList<>();

	public WavefrontObject(ResourceLocation location) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(Minecraft.func_71410_x().func_110442_L().func_110536_a(location).func_110527_b()))) {
			for (String line; (line = reader.readLine()) != null;) {
				String[] words = line.trim().split("\\s+");
				float[] values = new float[words.length - 1];
				int[][] face = new int[values.length][];
				for (int i = 0; i < values.length; i++) {
					String[] indices = (words[i + 1] + "/0").split("/");
					if (words[0].equals("f")) face[i] = new int[] {Integer.parseInt(indices[0]) - 1, indices[1].isEmpty() ? -1 : Integer.parseInt(indices[1]) - 1};
					else if (words[0].startsWith("v")) values[i] = Float.parseFloat(words[i + 1]);
				}
				if (words[0].equals("v")) vertices.add(values);
				if (words[0].equals("vt")) textureCoordinates.add(values);
				if (words[0].equals("f")) faces.add(face);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void renderAll() {
		for (int[][] face : faces) {
			GL11.glBegin(GL11.GL_POLYGON);
			for (int[] vertex : face) {
				if (vertex[1] >= 0) GL11.glTexCoord2f(textureCoordinates.get(vertex[1])[0], textureCoordinates.get(vertex[1])[1]);
				GL11.glVertex3f(vertices.get(vertex[0])[0], vertices.get(vertex[0])[1], vertices.get(vertex[0])[2]);
			}
			GL11.glEnd();
		}
	}
}
