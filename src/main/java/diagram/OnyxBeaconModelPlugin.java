package diagram;class OnyxBeaconModelPlugin{OnyxBeaconModelPlugin(Object o){}}
