// Stand-in for App Inventor's YailRuntimeError, written for this project from its callers: a runtime error carrying an error type.
package com.google.appinventor.components.runtime.errors;

/** An error raised while running blocks; the type is shown as the alert title. */
public class YailRuntimeError extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
