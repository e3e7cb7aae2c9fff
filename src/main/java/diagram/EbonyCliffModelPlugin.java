package diagram;class EbonyCliffModelPlugin{EbonyCliffModelPlugin(Object o){}}
