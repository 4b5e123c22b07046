/*
 * An empty holder type plus an interface exposing one instance of it.
 */
package com.jetbrains.rdclient.diagnostics

class ActionRequestFusData

interface ActionRequestFusDataProvider {
  val actionFusData: ActionRequestFusData
}
