// Stand-in for the IDE: runs both jobs, with the first argument as the project.
import com.intellij.go.welcomeScreen.kubernetes.GoKubernetesFeatureBackend
import com.intellij.go.welcomeScreen.kubernetes.leftPanel.CreateKubernetesResourceAction
import com.intellij.openapi.actionSystem.AnActionEvent

fun main(args: Array<String>) {
  val feature = GoKubernetesFeatureBackend()
  println("${feature.featureKey} opens ${feature.toolWindowId}")
  CreateKubernetesResourceAction().actionPerformed(AnActionEvent(args.firstOrNull()))
}
