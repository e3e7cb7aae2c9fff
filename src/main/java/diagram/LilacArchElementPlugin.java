package diagram;class LilacArchElementPlugin{LilacArchElementPlugin(Object o){}}
