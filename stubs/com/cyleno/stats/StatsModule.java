// Stand-in for the lottery program's (unpublished) interface of the same name.
package com.cyleno.stats;

public interface StatsModule {
	StatsDisplayer[] getDisplayers();
}
