// Stand-in for the lottery program's (unpublished) class of the same name: loads a plug-in.
package com.cyleno.plugin;

import com.cyleno.util.ModuleList;

public class PluginManager {
	public static final String FILTERS = "filters";
	public static final String STATS = "stats";
	public static final String WN_STATS = "wnStats";

	public static AbstractLottoPlugin load(String className) throws Exception {
		AbstractLottoPlugin plugin = (AbstractLottoPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
		plugin.onLoad();
		return plugin;
	}

	public static ModuleList modules(AbstractLottoPlugin plugin, String pluginType) {
		ModuleList moduleList = new ModuleList();
		plugin.customize(pluginType, moduleList);
		return moduleList;
	}
}
