package diagram;class LilacBrookModelPlugin{LilacBrookModelPlugin(Object o){}}
