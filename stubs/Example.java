// Plays the game's part.
import net.mcreator.drowned.DrownedMod;
import net.mcreator.drowned.init.DrownedModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Example {
	public static void main(String[] args) {
		new DrownedMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		DrownedModKeyMappings.registerKeyMappings(event);
		// The first argument is the biome tag id the stub level matches everywhere.
		ServerLevel server = new ServerLevel(args[0]);
		double x = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		Minecraft.m_91087_().f_91074_ = new Entity(server::m_204166_, x, z);
		Minecraft.m_91087_().serverPlayer = new Entity(server, x, z);
		event.keys.get(0).m_7249_(true);
	}
}
