package com.google.protos.youtube.elements;

import unnamed.awfc;

/** Proto message that carries extensions (looked up by DescriptorExtensionRegistry). */
public class TransactionContextOuterClass$TransactionContext extends awfc {
}
