// Stand-in for the IDE platform's welcome-screen feature.
package com.intellij.platform.ide.nonModalWelcomeScreen.backend

abstract class WelcomeScreenToolwindowFeatureBackend {
  abstract val featureKey: String
  abstract val toolWindowId: String
}
