package diagram;class LilacBayModelPlugin{LilacBayModelPlugin(Object o){}}
