package diagram;class LilacPineElementPlugin{LilacPineElementPlugin(Object o){}}
