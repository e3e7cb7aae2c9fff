package diagram;class BronzeBeaconElement{}
