package diagram;class LilacCedarModelPlugin{LilacCedarModelPlugin(Object o){}}
