package diagram;class VioletBeaconModel{}
