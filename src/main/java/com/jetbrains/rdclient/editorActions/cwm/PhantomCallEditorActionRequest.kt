/*
 * Turns a frontend editor action into a backend request. The backend action id is looked up only
 * when the model is built, and the request targets the given editor.
 */
package com.jetbrains.rdclient.editorActions.cwm

import com.jetbrains.rd.ide.editor.toDebugString
import com.jetbrains.rd.ide.model.RdCallEditorActionRequest
import com.jetbrains.rd.ide.model.RdRequest
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rdclient.diagnostics.ActionRequestFusData
import com.jetbrains.rdclient.diagnostics.ActionRequestFusDataProvider
import com.jetbrains.rdclient.requests.FrontendSimpleRequest
import com.jetbrains.rdclient.services.AppLevelIdeBackend

class PhantomCallEditorActionRequest(
  val frontendActionId: String,
  override val editorId: TextControlId,
  override val info: EditorActionCommandInfo?,
  override val actionFusData: ActionRequestFusData
) : FrontendSimpleRequest(true), FrontendEditorActionRequest, ActionRequestFusDataProvider {

  override fun createModel(): RdRequest {
    // The frontend id is mapped on each createModel call, so the request itself stores only the
    // frontend id.
    val backendActionId = AppLevelIdeBackend.getInstance().getBackendActionId(frontendActionId)
    // The info and actionFusData are not placed in the model; they are exposed only through the
    // implemented interfaces.
    return RdCallEditorActionRequest(backendActionId, editorId, null)
  }

  /**
   * Used for diagnostics; it reports the frontend id, not the mapped backend id.
   */
  override fun debugDescription(): String {
    return "Phantom call editor action=$frontendActionId, editor=${editorId.toDebugString()}"
  }
}
