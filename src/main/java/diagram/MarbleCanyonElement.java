package diagram;class MarbleCanyonElement{}
