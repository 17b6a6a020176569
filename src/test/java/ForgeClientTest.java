/*
 * Runs the mod's pre-init, then has the registered item register its icons through a lambda that
 * records each requested name, and expects five names in order.
 */
import com.braleren.biomecompass.BiomeCompass;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Assert;
import org.junit.Test;

// The example: Forge's part on a client.
public class ForgeClientTest {

	static String icons() {
		StringBuilder names = new StringBuilder();
		// preInit never reads its event, so null is enough here.
		new BiomeCompass().preInit(null);
		// The lambda acts as the icon register: it appends each name plus a space and returns null
		// as the icon.
		GameRegistry.item.func_94581_a(name -> { names.append(name).append(' '); return null; });
		return names.toString();
	}

	public static void main(String[] args) {
		System.out.println(icons());
	}

	@Test
	public void compassAsksForItsIcons() {
		Assert.assertEquals("0 0 90 180 270 ", icons().replace("biomecompass:biomeCompass_", ""));
	}
}
