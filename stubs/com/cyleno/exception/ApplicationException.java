// Stand-in for the lottery program's (unpublished) class of the same name.
package com.cyleno.exception;

public class ApplicationException extends Exception {
}
