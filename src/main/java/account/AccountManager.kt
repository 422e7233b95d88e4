/*
 * Stores the signed-in user's profile in PreferenceStore, one fixed key per item. The user id also
 * serves as the request token, so getToken and getId return the same stored value. Login state is
 * read from that same value.
 */
package account

import prefs.PreferenceStore

/**
 * The session is the user id the app config hands out; it is also the token the requests carry.
 */
object AccountManager {

    private const val USER_ID = "USER_ID"
    private const val NICKNAME = "NICKNAME"
    private const val AVATAR = "AVATAR"
    private const val PHONE = "PHONE"
    private const val TOOL_ENABLED = "TOOL_ENABLED"

    fun getToken(): String = PreferenceStore.getString(USER_ID)

    fun getId(): String = PreferenceStore.getString(USER_ID)

    /**
     * True whenever a non-empty user id is stored, so setUserId by itself makes the user count as
     * logged in.
     */
    fun isLogin(): Boolean = getToken().isNotEmpty()

    fun setUserId(userId: String) = PreferenceStore.putString(USER_ID, userId)

    fun setNickname(nickname: String) = PreferenceStore.putString(NICKNAME, nickname)

    fun setAvatar(avatar: String) = PreferenceStore.putString(AVATAR, avatar)

    fun setPhone(phone: String) = PreferenceStore.putString(PHONE, phone)

    fun setToolEnabled(enabled: Boolean) = PreferenceStore.putBoolean(TOOL_ENABLED, enabled)

    fun logout() {
        // Removes all five keys this object writes, the tool flag included.
        listOf(USER_ID, NICKNAME, AVATAR, PHONE, TOOL_ENABLED).forEach(PreferenceStore::remove)
    }
}
