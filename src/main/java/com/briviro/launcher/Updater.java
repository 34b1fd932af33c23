package com.briviro.launcher;

/**
 * Handed to applications in their context.
 */
public class Updater {}
