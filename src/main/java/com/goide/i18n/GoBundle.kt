/*
 * Looks up user-facing text by key in the messages.GoBundle resource bundle.
 */
package com.goide.i18n

import java.util.ResourceBundle

object GoBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.GoBundle").getString(key)
}
