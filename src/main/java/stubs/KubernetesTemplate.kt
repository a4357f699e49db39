// Stand-in for the Kubernetes plug-in's resource templates.
package com.intellij.kubernetes.ui.actions

import javax.swing.Icon

enum class KubernetesTemplate(val templateName: String, val title: String, val icon: Icon? = null) {
  DEPLOYMENT("Deployment", "Deployment"),
  SERVICE("Service", "Service")
}
