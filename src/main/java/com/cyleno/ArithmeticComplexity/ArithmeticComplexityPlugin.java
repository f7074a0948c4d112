/*
 * Adds this plugin's modules to the host's module list, choosing them by the plugin type the host
 * asks for. A filters request gets the arithmetic complexity filter module, but only if it reports
 * itself applicable and initializes without error. A stats request gets the stats module under the
 * same applicability check. A WN_STATS request gets its module with no check.
 */
package com.cyleno.ArithmeticComplexity;

import com.cyleno.ArithmeticComplexity.filter.ArithmeticComplexityModule;
import com.cyleno.ArithmeticComplexity.stats.ArithmeticComplexityStatsModule;
import com.cyleno.ArithmeticComplexity.stats.ArithmeticComplexityWnStatsModule;
import com.cyleno.exception.ApplicationException;
import com.cyleno.plugin.AbstractLottoPlugin;
import com.cyleno.plugin.PluginManager;
import com.cyleno.stats.BackgroundFilters;
import com.cyleno.util.ModuleList;
import com.cyleno.util.ReadWriteProperties;

public class ArithmeticComplexityPlugin extends AbstractLottoPlugin {

	@Override
	protected void onLoad() throws ApplicationException {
		
	}

	@Override
	protected String getHelpSetName() {
		return null;
	}

	public String getRequiredAppVersion() {
		return "4.1.0";
	}

	public String getId() {
		return "ArithmeticComplexity";
	}

	public String getName() {
		return "Arithmetic Complexity";
	}

	public String getDescription() {
		return "Arithmetic Complexity filters and statistics";
	}
	
	public String getVersion() {
		return "1.0.3";
	}

	@Override
	public void customize(String pluginType, ModuleList moduleList) {
		// The base class handles the list first; this plugin's modules are added after whatever it
		// does.
		super.customize(pluginType, moduleList);

		if(PluginManager.FILTERS.equals(pluginType)) {
			ArithmeticComplexityModule m = new ArithmeticComplexityModule();

			try {
				// The module is initialized only if it is applicable, and it is added only after
				// that. A module whose initialize throws never reaches the list.
				if(m.isApplicable()) {
					m.initialize();
					moduleList.add(m);
				}
			} catch (ApplicationException x) {
				// A failed filter module is printed to standard error and skipped; the remaining
				// type checks still run.
				x.printStackTrace();
			}
		}

		if(PluginManager.STATS.equals(pluginType)) {
			ArithmeticComplexityStatsModule m = new ArithmeticComplexityStatsModule();

			if(m.isApplicable()) {
				moduleList.add(m);
			}
		}

		if(PluginManager.WN_STATS.equals(pluginType)) {
			// This module is added with no applicability check, and a new ReadWriteProperties and
			// a new BackgroundFilters are built on each call.
			moduleList.add(new ArithmeticComplexityWnStatsModule(new ReadWriteProperties(), new BackgroundFilters()));
		}
	}
}
