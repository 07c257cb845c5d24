/*
 * Lists the placements that request native ads, each with the string used for it in reports.
 */
package com.example.baseproject.utils.iaa

/** The ad placements that ask [MADSManager] for an ad; [txt] names the placement in its reports. */
enum class Placement(val txt: String) {
    NT_CL_INTRO("nt_cl_intro"),
}
