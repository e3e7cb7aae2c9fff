package diagram;class LilacGroveElementPlugin{LilacGroveElementPlugin(Object o){}}
