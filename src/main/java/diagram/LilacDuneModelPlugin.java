package diagram;class LilacDuneModelPlugin{LilacDuneModelPlugin(Object o){}}
