package diagram;class JadeBeaconModel{}
