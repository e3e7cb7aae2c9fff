package diagram;class PearlBeaconModel{}
