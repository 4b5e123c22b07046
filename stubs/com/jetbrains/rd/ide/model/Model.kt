// Stands in for the protocol model that the frontend shares with the backend.
package com.jetbrains.rd.ide.model

interface RdRequest

data class TextControlId(val id: Int)

data class RdCallEditorActionRequest(val actionId: String, val editorId: TextControlId, val context: Any?) : RdRequest
