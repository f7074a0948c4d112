// Stand-in for the lottery program's (unpublished) class of the same name: the modules a plug-in gives.
package com.cyleno.util;

import java.util.ArrayList;

public class ModuleList extends ArrayList<Object> {
}
