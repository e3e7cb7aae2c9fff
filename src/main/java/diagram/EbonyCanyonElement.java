package diagram;class EbonyCanyonElement{}
