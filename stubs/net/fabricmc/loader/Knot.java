// Stand-in for Fabric Loader's launcher: starts the mod's entrypoints, then the client.
package net.fabricmc.loader;

import com.sysatra.SysaTra;
import com.sysatra.client.SysaTraClient;
import net.minecraft.class_310;

public class Knot {
	public static void main(String[] args) {
		new SysaTra().onInitialize();
		new SysaTraClient().onInitializeClient();
		new class_310().method_1514();
	}
}
