// Stand-in for the lottery program's (unpublished) class of the same name: what a plug-in implements.
package com.cyleno.plugin;

import com.cyleno.exception.ApplicationException;
import com.cyleno.util.ModuleList;

public abstract class AbstractLottoPlugin {
	protected abstract void onLoad() throws ApplicationException;

	/** The plug-in's help; the stand-in shows none. */
	protected abstract String getHelpSetName();

	public abstract String getId();

	public abstract String getName();

	public abstract String getVersion();

	public abstract String getDescription();

	public abstract String getRequiredAppVersion();

	/** Adds the plug-in's modules of pluginType to moduleList; the base adds none. */
	public void customize(String pluginType, ModuleList moduleList) {
	}
}
