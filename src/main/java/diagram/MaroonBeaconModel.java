package diagram;class MaroonBeaconModel{}
