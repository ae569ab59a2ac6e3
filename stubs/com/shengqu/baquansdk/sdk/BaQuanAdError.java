// Plain stand-in for the BaQuan ad SDK's error type: no ad network can be had here.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
