package diagram;class PearlValleyModelPlugin{PearlValleyModelPlugin(Object o){}}
