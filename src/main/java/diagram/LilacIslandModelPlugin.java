package diagram;class LilacIslandModelPlugin{LilacIslandModelPlugin(Object o){}}
