/* Stand-in for the Baidu mobile ad SDK: one item of a content (CPU) feed. */
package com.baidu.mobads.sdk.api;

public interface IBasicCPUData {
}
