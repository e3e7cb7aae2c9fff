package diagram;class LilacForestModelPlugin{LilacForestModelPlugin(Object o){}}
