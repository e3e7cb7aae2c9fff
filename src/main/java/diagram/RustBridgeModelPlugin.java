package diagram;class RustBridgeModelPlugin{RustBridgeModelPlugin(Object o){}}
