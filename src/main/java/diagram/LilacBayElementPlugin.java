package diagram;class LilacBayElementPlugin{LilacBayElementPlugin(Object o){}}
