/*
 * Binds the welcome-screen feature key "kubernetes.toolwindow" to the "Services" tool window by
 * overriding two base-class properties.
 */
package com.intellij.go.welcomeScreen.kubernetes

import com.intellij.platform.ide.nonModalWelcomeScreen.backend.WelcomeScreenToolwindowFeatureBackend

@Suppress("UnstableApiUsage")
class GoKubernetesFeatureBackend : WelcomeScreenToolwindowFeatureBackend() {
  override val featureKey: String = "kubernetes.toolwindow"

  override val toolWindowId: String = "Services"
}
