package diagram;class LilacValleyModelPlugin{LilacValleyModelPlugin(Object o){}}
