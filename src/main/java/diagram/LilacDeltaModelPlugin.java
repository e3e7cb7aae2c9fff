package diagram;class LilacDeltaModelPlugin{LilacDeltaModelPlugin(Object o){}}
