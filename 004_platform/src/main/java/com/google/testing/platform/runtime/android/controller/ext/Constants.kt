package com.google.testing.platform.runtime.android.controller.ext

/** Class that stores Key Strings for the AndroidDeviceController object */
object Constants {

  // Properties to detect if a device is wear based
  const val PRODUCT_NAME_PROP: String = "ro.product.name"
  const val PRODUCT_SYSTEM_NAME_PROP: String = "ro.product.system.name"

  // Property for Wear OS devices
  const val WEAR_STEM_PROPERTY: String = "ro.stem_primary.location.x"

  const val WEAR_PROPERTY_NAME_VALUE: String = "_gwear_"

  // Properties to detect if a device is android tv based
  const val ANDROID_TV_PROPERTY_NAME_VALUE : String = "_atv_"

  // Id of the system user
  const val SYSTEM_USER: String = "0"

  // Folder holding ANR traces
  const val ANR_FOLDER: String = "anr"

  /**
   * Splitting on single spaces gives seven tokens, with "&&" as its own element.
   */
  val UNLOCK_SCREEN_CMD: List<String> = "input keyevent 82 && input keyevent 4".split(" ")

}
