package diagram;class MarbleBeaconModel{}
