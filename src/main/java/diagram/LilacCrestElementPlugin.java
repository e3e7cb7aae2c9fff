package diagram;class LilacCrestElementPlugin{LilacCrestElementPlugin(Object o){}}
