package com.evtevia.sgd5000.acquired;

/**
 * 采集器：通道的ACQUIRED_ID所指的对象类型（仅在@Field中作为类型引用）.
 */
public class Acquireds {
}
