package diagram;class LilacForestElementPlugin{LilacForestElementPlugin(Object o){}}
