package diagram;class BronzeBeaconModel{}
