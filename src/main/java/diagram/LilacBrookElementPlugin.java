package diagram;class LilacBrookElementPlugin{LilacBrookElementPlugin(Object o){}}
