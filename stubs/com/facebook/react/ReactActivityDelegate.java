// Substitui o ReactActivityDelegate do React Native, cujo runtime não roda na JVM
package com.facebook.react;

public class ReactActivityDelegate {}
