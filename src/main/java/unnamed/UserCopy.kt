package unnamed

import uz.ishtopai.app.data.LinkedAccounts
import uz.ishtopai.app.data.User

/**
 * Kotlin's data-class `copy` for the Java [User]: its Kotlin callers (ApiClient, GenderApi) copy a user with
 * named arguments, which only a Kotlin function takes. Every argument defaults to the current value.
 */
fun User.copy(
    id: Int = this.id, name: String = this.name, email: String = this.email, avatar: String = this.avatar,
    photo: String = this.photo, gender: String = this.gender, age: Int? = this.age, language: String = this.language,
    phone: String = this.phone, city: String = this.city, interests: List<*> = this.interests,
    alerts: Boolean = this.alerts, resume: String = this.resume, birthYear: Int? = this.birthYear,
    about: String = this.about, position: String = this.position, expYears: Int? = this.expYears,
    empType: String = this.empType, remoteOk: Boolean = this.remoteOk, salaryExpect: String = this.salaryExpect,
    driving: String = this.driving, relocate: Boolean = this.relocate, availableFrom: String = this.availableFrom,
    marital: String = this.marital, skills: List<*> = this.skills, experience: List<*> = this.experience,
    education: List<*> = this.education, languages: List<*> = this.languages, certificates: List<*> = this.certificates,
    linked: LinkedAccounts = this.linked, resumeUrl: String = this.resumeUrl, resumeReady: Boolean = this.resumeReady,
    hasResume: Boolean = this.hasResume, onboarded: Boolean = this.onboarded,
): User = User(
    id, name, email, avatar, photo, gender, age, language, phone, city, interests, alerts, resume, birthYear, about,
    position, expYears, empType, remoteOk, salaryExpect, driving, relocate, availableFrom, marital, skills, experience,
    education, languages, certificates, linked, resumeUrl, resumeReady, hasResume, onboarded,
)
