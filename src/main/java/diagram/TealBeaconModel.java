package diagram;class TealBeaconModel{}
