package diagram;class EbonyCedarModelPlugin{EbonyCedarModelPlugin(Object o){}}
