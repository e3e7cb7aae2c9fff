package diagram;class EmeraldBeaconModel{}
