/*
 * Translates frontend action ids to backend ids through a shared, mutable map; ids with no entry
 * come back unchanged.
 */
package com.jetbrains.rdclient.services

object AppLevelIdeBackend {
  val backendActionIds = HashMap<String, String>()

  fun getInstance() = this

  fun getBackendActionId(frontendActionId: String): String = backendActionIds[frontendActionId] ?: frontendActionId
}
