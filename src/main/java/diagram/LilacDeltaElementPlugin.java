package diagram;class LilacDeltaElementPlugin{LilacDeltaElementPlugin(Object o){}}
