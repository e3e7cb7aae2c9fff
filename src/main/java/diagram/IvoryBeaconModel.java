package diagram;class IvoryBeaconModel{}
