package com.brivatec.tongbuzhushou.andserver.plugin.generator;

/** Empty marker class with no members. */
public final class GeneratorMarker {}
