// Stand-in for ByteDance's AppLog InitConfig, with the obfuscated setters the app calls.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void NvV4iDqOZ(int value) {
    }

    public void NvV4iDqOZ(boolean value) {
    }

    public void mSbJL5ZUCwonIMkAKL3(boolean value) {
    }

    public void mE8WgJQFaS(boolean value) {
    }
}
