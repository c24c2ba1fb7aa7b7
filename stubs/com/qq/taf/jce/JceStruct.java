// Stand-in for the com.qq.taf.jce runtime, written from its callers in src/main/java/MileRio.
package com.qq.taf.jce;

/**
 * Base of every wire struct: a struct writes and reads its own fields, each at a fixed tag.
 */
public abstract class JceStruct implements Cloneable {

    public abstract void writeTo(JceOutputStream os);

    public abstract void readFrom(JceInputStream is);

    public abstract void display(StringBuilder sb, int level);
}
