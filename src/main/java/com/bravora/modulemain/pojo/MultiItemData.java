package com.bravora.modulemain.pojo;

/**
 * One entry of a choice list (definitions, display modes).
 */
public class MultiItemData {
}
