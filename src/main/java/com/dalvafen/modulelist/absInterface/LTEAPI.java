package com.dalvafen.modulelist.absInterface;

/**
 * The API of a 4G (LTE) card service.
 */
public interface LTEAPI {
}
