package diagram;class LilacIslandElementPlugin{LilacIslandElementPlugin(Object o){}}
