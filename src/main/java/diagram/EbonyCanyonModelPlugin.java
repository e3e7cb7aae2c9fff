package diagram;class EbonyCanyonModelPlugin{EbonyCanyonModelPlugin(Object o){}}
