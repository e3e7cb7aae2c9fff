package diagram;class SableBeaconModel{}
