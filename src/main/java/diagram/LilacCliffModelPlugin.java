package diagram;class LilacCliffModelPlugin{LilacCliffModelPlugin(Object o){}}
