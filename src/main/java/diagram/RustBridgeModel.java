package diagram;class RustBridgeModel{}
