package diagram;class LilacCrestModelPlugin{LilacCrestModelPlugin(Object o){}}
