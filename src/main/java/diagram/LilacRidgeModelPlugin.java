package diagram;class LilacRidgeModelPlugin{LilacRidgeModelPlugin(Object o){}}
