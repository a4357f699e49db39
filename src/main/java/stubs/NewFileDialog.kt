// Stand-in for the IDE platform's new-file dialog: prints the line it would show.
package com.intellij.platform.ide.nonModalWelcomeScreen.newFileDialog

import javax.swing.Icon

class WelcomeScreenNewFileTemplateOption(val templateName: String, val title: String, val icon: Icon?)

interface TemplateName {
  class SelectedOption(val options: List<WelcomeScreenNewFileTemplateOption>)
}

object WelcomeScreenNewFileHandler {
  class Dialog {
    var extension = ""
    /**
     * Stays empty unless init calls this, which leaves a bare trailing dot in the printed line.
     */
    fun setFixedExtension(extension: String) {
      this.extension = extension
    }
  }

  /**
   * Applies init to a fresh Dialog, then prints the title, each option's title in order and the
   * extension after a dot; project is not used.
   */
  fun showNewFileDialog(project: Any, title: String, option: TemplateName.SelectedOption, init: Dialog.() -> Unit) {
    println("$title: ${option.options.map { it.title }} .${Dialog().apply(init).extension}")
  }
}
