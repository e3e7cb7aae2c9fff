package diagram;class SlateBeaconModel{}
