/*
 * Opens the welcome screen's new-file dialog and offers each KubernetesTemplate entry as a
 * selectable template; it needs a project from the action event.
 */
package com.intellij.go.welcomeScreen.kubernetes.leftPanel

import com.goide.i18n.GoBundle
import com.intellij.kubernetes.ui.actions.KubernetesTemplate
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog.TemplateName
import com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog.WelcomeScreenNewFileHandler
import com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog.WelcomeScreenNewFileTemplateOption

@Suppress("UnstableApiUsage")
class CreateKubernetesResourceAction : DumbAwareAction() {
  override fun actionPerformed(e: AnActionEvent) {
    // Returns silently when the event carries no project.
    val project = e.project ?: return

    // Options keep the enum's declaration order, one per template.
    val templateOptions = KubernetesTemplate.entries.map { template ->
      WelcomeScreenNewFileTemplateOption(template.templateName, template.title, template.icon)
    }
    val option = TemplateName.SelectedOption(templateOptions)

    WelcomeScreenNewFileHandler.showNewFileDialog(project, GoBundle.message("go.non.modal.welcome.screen.create.file.dialog.title.k8s.resource"), option) {
      // Fixes the extension of the created file to yaml.
      setFixedExtension("yaml")
    }
  }
}
