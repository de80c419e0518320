// Stand-in for Ada Framework's AdaFrameworkException.
package com.mobandme.ada.exceptions;

public class AdaFrameworkException extends Exception {
}
