package diagram;class EbonyBeaconElement{}
