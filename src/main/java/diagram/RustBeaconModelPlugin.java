package diagram;class RustBeaconModelPlugin{RustBeaconModelPlugin(Object o){}}
