// Stands in for the protocol model's editor helpers.
package com.jetbrains.rd.ide.editor

import com.jetbrains.rd.ide.model.TextControlId

fun TextControlId.toDebugString() = "#$id"
