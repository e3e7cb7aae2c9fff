package diagram;class OnyxBridgeModelPlugin{OnyxBridgeModelPlugin(Object o){}}
