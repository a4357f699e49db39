/*
 * Redirects standard output, runs main twice and checks the printed lines.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class HostTest {
  fun testBothJobs() {
    val out = ByteArrayOutputStream()
    System.setOut(PrintStream(out))
    main(arrayOf())
    main(arrayOf("demo"))
    val feature = "kubernetes.toolwindow opens Services"
    // Only the run given a project prints the dialog line, and the final newline adds the empty
    // string.
    check(out.toString().lines() == listOf(feature, feature, "New Kubernetes Resource: [Deployment, Service] .yaml", ""))
  }
}
