package diagram;class LilacDuneElementPlugin{LilacDuneElementPlugin(Object o){}}
