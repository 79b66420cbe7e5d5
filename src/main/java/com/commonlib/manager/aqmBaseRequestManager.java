package com.commonlib.manager;

/**
 * Superclass of the app's request managers. Its subclasses call none of its members.
 */
public class aqmBaseRequestManager {
}
