package diagram;class LilacShoreModelPlugin{LilacShoreModelPlugin(Object o){}}
