package diagram;class CoralBeaconModel{}
