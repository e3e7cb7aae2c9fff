package diagram;class RustBeaconModel{}
