package com.google.android.libraries.youtube.media.interfaces;

/** Handle of the manager of proof-of-origin tokens. */
public abstract class ProofOfOriginTokenManager {
}
