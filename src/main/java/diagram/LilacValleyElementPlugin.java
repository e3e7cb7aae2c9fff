package diagram;class LilacValleyElementPlugin{LilacValleyElementPlugin(Object o){}}
