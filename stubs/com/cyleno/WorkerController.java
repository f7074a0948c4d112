// Stand-in for the lottery program's (unpublished) class of the same name: a plain holder.
package com.cyleno;

public class WorkerController {
}
