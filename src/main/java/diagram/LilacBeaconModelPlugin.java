package diagram;class LilacBeaconModelPlugin{LilacBeaconModelPlugin(Object o){}}
