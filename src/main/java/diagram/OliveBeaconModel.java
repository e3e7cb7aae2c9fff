package diagram;class OliveBeaconModel{}
