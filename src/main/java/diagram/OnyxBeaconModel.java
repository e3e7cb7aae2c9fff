package diagram;class OnyxBeaconModel{}
