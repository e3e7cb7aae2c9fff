package diagram;class RubyBridgeModelPlugin{RubyBridgeModelPlugin(Object o){}}
