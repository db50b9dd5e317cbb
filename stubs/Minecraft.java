// Stand-in for the game.
import net.mcreator.flatworld.*;

public class Minecraft {
	public static void main(String[] args) {
		new FlatWorldMod().onInitialize();
		new FlatWorldModClient().onInitializeClient();
	}
}
