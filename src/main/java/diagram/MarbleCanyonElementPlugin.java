package diagram;class MarbleCanyonElementPlugin{MarbleCanyonElementPlugin(Object o){}}
