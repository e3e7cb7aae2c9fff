package diagram;class LilacRidgeElementPlugin{LilacRidgeElementPlugin(Object o){}}
