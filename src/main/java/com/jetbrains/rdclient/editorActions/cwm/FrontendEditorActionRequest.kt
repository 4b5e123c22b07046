/*
 * Editor action requests name their target editor and may carry optional command info.
 */
package com.jetbrains.rdclient.editorActions.cwm

import com.jetbrains.rd.ide.model.TextControlId

interface FrontendEditorActionRequest {
  val editorId: TextControlId

  val info: EditorActionCommandInfo?
}

class EditorActionCommandInfo
