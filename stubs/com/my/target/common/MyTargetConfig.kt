// Stand-in for the myTarget SDK's configuration (com.my.target:mytarget-sdk, not served by Maven Central).
package com.my.target.common

class MyTargetConfig private constructor() {
    class Builder {
        fun build() = MyTargetConfig()
    }
}
