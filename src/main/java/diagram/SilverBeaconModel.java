package diagram;class SilverBeaconModel{}
