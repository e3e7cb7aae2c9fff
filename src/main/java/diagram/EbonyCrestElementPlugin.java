package diagram;class EbonyCrestElementPlugin{EbonyCrestElementPlugin(Object o){}}
