package app.base

/**
 * The stored user profile (PreferencesHelper.userProfile) that the inactivity logout reads to
 * tell the server which kind of user leaves.
 */
data class EmployeeProfile(
    val employee: Employee? = null,
    val agent: Agent? = null,
    val customer: Customer? = null,
    val applicant: Applicant? = null
) {
    data class Employee(val empId: String? = null)
    data class Agent(val agentId: String = "")
    data class Customer(val personID: String = "")
    data class Applicant(val applicantId: String = "")
}
