package diagram;class LilacGroveModelPlugin{LilacGroveModelPlugin(Object o){}}
