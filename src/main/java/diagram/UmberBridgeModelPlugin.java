package diagram;class UmberBridgeModelPlugin{UmberBridgeModelPlugin(Object o){}}
