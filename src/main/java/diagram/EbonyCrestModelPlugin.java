package diagram;class EbonyCrestModelPlugin{EbonyCrestModelPlugin(Object o){}}
