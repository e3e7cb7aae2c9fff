package diagram;class LilacBeaconElementPlugin{LilacBeaconElementPlugin(Object o){}}
