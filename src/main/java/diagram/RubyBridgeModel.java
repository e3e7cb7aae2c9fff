package diagram;class RubyBridgeModel{}
