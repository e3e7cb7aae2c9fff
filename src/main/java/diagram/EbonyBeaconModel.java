package diagram;class EbonyBeaconModel{}
