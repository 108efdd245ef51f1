package com.bravora.modulemain.helper.log;

/**
 * The log of one live-view session.
 */
public class DisplayLogCollector {
}
