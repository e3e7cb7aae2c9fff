package diagram;class EbonyCanyonElementPlugin{EbonyCanyonElementPlugin(Object o){}}
