package diagram;class GraniteCanyonElement{}
