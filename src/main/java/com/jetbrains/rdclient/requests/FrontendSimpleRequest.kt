/*
 * Subclasses supply a protocol request model and a text description for debugging.
 */
package com.jetbrains.rdclient.requests

import com.jetbrains.rd.ide.model.RdRequest

abstract class FrontendSimpleRequest(flag: Boolean) {
  abstract fun createModel(): RdRequest

  abstract fun debugDescription(): String
}
