/*
 * Checks that the protocol model carries the backend action id while the debug text keeps the
 * frontend id and shows the editor as "#7".
 */
package com.jetbrains.rdclient.editorActions.cwm

import com.jetbrains.rd.ide.model.RdCallEditorActionRequest
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rdclient.diagnostics.ActionRequestFusData
import com.jetbrains.rdclient.services.AppLevelIdeBackend
import org.junit.Assert.assertEquals
import org.junit.Test

class PhantomCallEditorActionRequestTest {
  @Test
  fun modelCarriesBackendIdAndLogNamesFrontendId() {
    // This entry stays in the shared singleton map after the test, since nothing removes it.
    AppLevelIdeBackend.backendActionIds["FrontendCopy"] = "Copy"
    val request = PhantomCallEditorActionRequest("FrontendCopy", TextControlId(7), null, ActionRequestFusData())
    assertEquals(RdCallEditorActionRequest("Copy", TextControlId(7), null), request.createModel())
    assertEquals("Phantom call editor action=FrontendCopy, editor=#7", request.debugDescription())
  }
}
