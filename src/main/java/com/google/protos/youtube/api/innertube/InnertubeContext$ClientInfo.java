package com.google.protos.youtube.api.innertube;

/** Proto message: the client's identity sent with requests. */
public final class InnertubeContext$ClientInfo {
}
