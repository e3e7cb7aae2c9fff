package diagram;class LilacRiverElementPlugin{LilacRiverElementPlugin(Object o){}}
