package diagram;class LilacRiverModelPlugin{LilacRiverModelPlugin(Object o){}}
