package diagram;class LilacPineModelPlugin{LilacPineModelPlugin(Object o){}}
