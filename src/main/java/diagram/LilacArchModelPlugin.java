package diagram;class LilacArchModelPlugin{LilacArchModelPlugin(Object o){}}
