package com.cyleno.ArithmeticComplexity;

import com.cyleno.ArithmeticComplexity.filter.ArithmeticComplexityModule;
import com.cyleno.exception.ApplicationException;
import com.cyleno.plugin.AbstractLottoPlugin;
import com.cyleno.plugin.PluginManager;
import com.cyleno.util.ModuleList;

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
		super.customize(pluginType, moduleList);

		if(PluginManager.FILTERS.equals(pluginType)) {
			ArithmeticComplexityModule m = new ArithmeticComplexityModule();

			try {
				if(m.isApplicable()) {
					m.initialize();
					moduleList.add(m);
				}
			} catch (ApplicationException x) {
				x.printStackTrace();
			}
		}
	}
}
