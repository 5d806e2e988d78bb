/*
 * Pairs an mSbJL5ZUCwonIMkAKL3_2 subscriber with an event Object in two final fields, both set
 * once by the constructor.
 */
package de.greenrobot.event;

public final class VqnKqfX_PbI7Z1Xmuo_2 {
    public final mSbJL5ZUCwonIMkAKL3_2 NvV4iDqOZ;
    public final Object rpHBU6Gd;

    public VqnKqfX_PbI7Z1Xmuo_2(mSbJL5ZUCwonIMkAKL3_2 subscriber, Object event) {
        this.NvV4iDqOZ = subscriber;
        this.rpHBU6Gd = event;
    }
	
}
