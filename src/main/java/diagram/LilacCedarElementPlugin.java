package diagram;class LilacCedarElementPlugin{LilacCedarElementPlugin(Object o){}}
