package diagram;class GraniteCanyonElementPlugin{GraniteCanyonElementPlugin(Object o){}}
