// Stand-in for the myTarget SDK's load error (com.my.target:mytarget-sdk, not served by Maven Central).
package com.my.target.common.models

interface IAdLoadingError
